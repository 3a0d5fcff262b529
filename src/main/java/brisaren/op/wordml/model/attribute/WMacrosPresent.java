/*
 * Adds to WAttribute only a serialization id and the tag name "macrosPresent".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w macrosPresent attribute.
 */
public class WMacrosPresent extends WAttribute {
    private static final long serialVersionUID = 4121140670718505294L;
    public static final String TAG_NAME = "macrosPresent";
}
