/*
 * Adds to WAttribute only a serialization id and the tag name "vert".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w vert attribute.
 */
public class WVert extends WAttribute {
    private static final long serialVersionUID = 3367313795856245604L;
    public static final String TAG_NAME = "vert";
}
