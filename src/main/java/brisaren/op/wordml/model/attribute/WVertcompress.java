/*
 * Adds to WAttribute only a serialization id and the tag name "vert-compress".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w vert-compress attribute.
 */
public class WVertcompress extends WAttribute {
    private static final long serialVersionUID = 4034563532144400686L;
    public static final String TAG_NAME = "vert-compress";
}
