package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "oned" tag under the "o" prefix.
 */
public class OOned extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3248577023591619089L;

    public static final String TAG_NAME = "oned";

};
