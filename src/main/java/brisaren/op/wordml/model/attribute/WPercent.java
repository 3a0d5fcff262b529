/*
 * Adds to WAttribute only a serialization id and the tag name "percent".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w percent attribute.
 */
public class WPercent extends WAttribute {
    private static final long serialVersionUID = 4185702208101505704L;
    public static final String TAG_NAME = "percent";
}
