package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "userhidden" tag under the "o" prefix.
 */
public class OUserhidden extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 4112606630368194575L;

    public static final String TAG_NAME = "userhidden";

};
