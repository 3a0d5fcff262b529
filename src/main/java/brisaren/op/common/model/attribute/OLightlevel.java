package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "lightlevel" tag under the "o" prefix.
 */
public class OLightlevel extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3437884283560843826L;

    public static final String TAG_NAME = "lightlevel";

};
