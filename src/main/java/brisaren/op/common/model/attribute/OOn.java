package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "on" tag under the "o" prefix.
 */
public class OOn extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3248862524524163440L;

    public static final String TAG_NAME = "on";

};
