/*
 * WAttribute subclass that adds only the tag name "id" and no behaviour.
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w id attribute.
 */
public class WId extends WAttribute {
    private static final long serialVersionUID = 3982713460725617707L;
    public static final String TAG_NAME = "id";
}
