/*
 * Adds to WAttribute only a serialization id and the tag name "locked".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w locked attribute.
 */
public class WLocked extends WAttribute {
    private static final long serialVersionUID = 3710490082033152957L;
    public static final String TAG_NAME = "locked";
}
