package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "lightlevel2" tag under the "o" prefix.
 */
public class OLightlevel2 extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 4097035323630449090L;

    public static final String TAG_NAME = "lightlevel2";

};
