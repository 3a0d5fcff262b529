/*
 * Adds to WAttribute only a serialization id and the tag name "optionSet".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w optionSet attribute.
 */
public class WOptionSet extends WAttribute {
    private static final long serialVersionUID = 3614040733369187930L;
    public static final String TAG_NAME = "optionSet";
}
