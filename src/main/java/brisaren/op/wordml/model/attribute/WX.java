/*
 * Adds to WAttribute only a serialization id and the tag name "x".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w x attribute.
 */
public class WX extends WAttribute {
    private static final long serialVersionUID = 3787083165498376117L;
    public static final String TAG_NAME = "x";
}
