/*
 * Adds to WAttribute only a serialization id and the tag name "type".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w type attribute.
 */
public class WType extends WAttribute {
    private static final long serialVersionUID = 3660377527551761344L;
    public static final String TAG_NAME = "type";
}
