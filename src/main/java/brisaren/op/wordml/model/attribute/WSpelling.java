/*
 * Adds to WAttribute only a serialization id and the tag name "spelling".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w spelling attribute.
 */
public class WSpelling extends WAttribute {
    private static final long serialVersionUID = 3009120934854586904L;
    public static final String TAG_NAME = "spelling";
}
