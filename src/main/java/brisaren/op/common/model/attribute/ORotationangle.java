package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "rotationangle" tag under the "o" prefix.
 */
public class ORotationangle extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3310358335930282993L;

    public static final String TAG_NAME = "rotationangle";

};
