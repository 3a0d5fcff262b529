package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "control2" tag under the "v" prefix.
 */
public class VControl2 extends VAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3824274429252185850L;

    public static final String TAG_NAME = "control2";

};
