package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "oleicon" tag under the "o" prefix.
 */
public class OOleicon extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 4182631473711899238L;

    public static final String TAG_NAME = "oleicon";

};
