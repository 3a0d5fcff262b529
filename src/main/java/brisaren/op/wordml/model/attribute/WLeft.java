/*
 * WAttribute subclass that adds only the tag name "left" and no behaviour.
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w left attribute.
 */
public class WLeft extends WAttribute {
    private static final long serialVersionUID = 3473876066689849804L;
    public static final String TAG_NAME = "left";
}
