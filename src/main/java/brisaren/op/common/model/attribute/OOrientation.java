package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "orientation" tag under the "o" prefix.
 */
public class OOrientation extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3154091423806950682L;

    public static final String TAG_NAME = "orientation";

};
