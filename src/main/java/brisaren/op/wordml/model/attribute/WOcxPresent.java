/*
 * Adds to WAttribute only a serialization id and the tag name "ocxPresent".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w ocxPresent attribute.
 */
public class WOcxPresent extends WAttribute {
    private static final long serialVersionUID = 3278356368343491485L;
    public static final String TAG_NAME = "ocxPresent";
}
