/*
 * Adds to WAttribute only a serialization id and the tag name "space".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w space attribute.
 */
public class WSpace extends WAttribute {
    private static final long serialVersionUID = 3139792326127077358L;
    public static final String TAG_NAME = "space";
}
