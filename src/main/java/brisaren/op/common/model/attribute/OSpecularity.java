package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "specularity" tag under the "o" prefix.
 */
public class OSpecularity extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3097094015399192669L;

    public static final String TAG_NAME = "specularity";

};
