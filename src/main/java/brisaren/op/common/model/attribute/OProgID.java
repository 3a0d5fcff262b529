package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "ProgID" tag under the "o" prefix.
 */
public class OProgID extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3457687089453200641L;

    /**
     * The mixed case is part of the tag name and is kept as written.
     */
    public static final String TAG_NAME = "ProgID";

};
