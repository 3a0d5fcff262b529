/*
 * WAttribute subclass that adds only the tag name "hanging" and no behaviour.
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w hanging attribute.
 */
public class WHanging extends WAttribute {
    private static final long serialVersionUID = 3463310134928660841L;
    public static final String TAG_NAME = "hanging";
}
