/*
 * Adds to WAttribute only a serialization id and the tag name "styleId".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w styleId attribute.
 */
public class WStyleId extends WAttribute {
    private static final long serialVersionUID = 3249990745548986857L;
    public static final String TAG_NAME = "styleId";
}
