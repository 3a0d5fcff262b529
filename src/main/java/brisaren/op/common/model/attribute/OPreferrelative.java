package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "preferrelative" tag under the "o" prefix.
 */
public class OPreferrelative extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3967973072017398475L;

    public static final String TAG_NAME = "preferrelative";

};
