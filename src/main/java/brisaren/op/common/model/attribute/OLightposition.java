package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "lightposition" tag under the "o" prefix.
 */
public class OLightposition extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3429287293220587603L;

    public static final String TAG_NAME = "lightposition";

};
