package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "orientationangle" tag under the "o" prefix.
 */
public class OOrientationangle extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3038946767554888733L;

    public static final String TAG_NAME = "orientationangle";

};
