/*
 * Adds to WAttribute only a serialization id and the tag name "sep".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w sep attribute.
 */
public class WSep extends WAttribute {
    private static final long serialVersionUID = 4188528243890820720L;
    public static final String TAG_NAME = "sep";
}
