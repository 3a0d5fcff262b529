/*
 * Adds to WAttribute only a serialization id and the tag name "nlCheck".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w nlCheck attribute.
 */
public class WNlCheck extends WAttribute {
    private static final long serialVersionUID = 4117745358479506112L;
    public static final String TAG_NAME = "nlCheck";
}
