/*
 * Adds to WAttribute only a serialization id and the tag name "link".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w link attribute.
 */
public class WLink extends WAttribute {
    private static final long serialVersionUID = 3324619559090010645L;
    public static final String TAG_NAME = "link";
}
