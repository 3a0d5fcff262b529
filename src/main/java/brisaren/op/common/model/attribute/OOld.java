package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "old" tag under the "o" prefix.
 */
public class OOld extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3191854152611552730L;

    public static final String TAG_NAME = "old";

};
