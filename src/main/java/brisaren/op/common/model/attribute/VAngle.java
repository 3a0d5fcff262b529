package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "angle" tag under the "v" prefix.
 */
public class VAngle extends VAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3291458959198080997L;

    public static final String TAG_NAME = "angle";

};
