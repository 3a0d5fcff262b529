/*
 * Adds to WAttribute only a serialization id and the tag name "other".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w other attribute.
 */
public class WOther extends WAttribute {
    private static final long serialVersionUID = 3016466489030264440L;
    public static final String TAG_NAME = "other";
}
