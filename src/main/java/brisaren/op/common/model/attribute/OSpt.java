package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "spt" tag under the "o" prefix.
 */
public class OSpt extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3022078989163985504L;

    public static final String TAG_NAME = "spt";

};
