/*
 * Adds to WAttribute only a serialization id and the tag name "wrap".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w wrap attribute.
 */
public class WWrap extends WAttribute {
    private static final long serialVersionUID = 3521195651041382143L;
    public static final String TAG_NAME = "wrap";
}
