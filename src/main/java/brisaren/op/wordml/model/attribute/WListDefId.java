/*
 * Adds to WAttribute only a serialization id and the tag name "listDefId".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w listDefId attribute.
 */
public class WListDefId extends WAttribute {
    private static final long serialVersionUID = 3646863147711742613L;
    public static final String TAG_NAME = "listDefId";
}
