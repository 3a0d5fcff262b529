/*
 * Adds to WAttribute only a serialization id and the tag name "w".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w w attribute.
 */
public class WW extends WAttribute {
    private static final long serialVersionUID = 3174968129741390752L;
    public static final String TAG_NAME = "w";
}
