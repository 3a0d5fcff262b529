/*
 * Adds to WAttribute only a serialization id and the tag name "rule".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w rule attribute.
 */
public class WRule extends WAttribute {
    private static final long serialVersionUID = 3417775076667402089L;
    public static final String TAG_NAME = "rule";
}
