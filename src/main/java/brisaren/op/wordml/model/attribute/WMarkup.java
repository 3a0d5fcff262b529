/*
 * Adds to WAttribute only a serialization id and the tag name "markup".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w markup attribute.
 */
public class WMarkup extends WAttribute {
    private static final long serialVersionUID = 3007313181512190415L;
    public static final String TAG_NAME = "markup";
}
