/*
 * Adds to WAttribute only a serialization id and the tag name "top".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w top attribute.
 */
public class WTop extends WAttribute {
    private static final long serialVersionUID = 3765424152234676940L;
    public static final String TAG_NAME = "top";
}
