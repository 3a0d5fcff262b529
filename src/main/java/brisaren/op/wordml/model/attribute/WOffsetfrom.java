/*
 * Adds to WAttribute only a serialization id and the tag name "offset-from".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w offset-from attribute.
 */
public class WOffsetfrom extends WAttribute {
    private static final long serialVersionUID = 3625737225046311298L;
    public static final String TAG_NAME = "offset-from";
}
