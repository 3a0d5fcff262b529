package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "cropbottom" tag under the "v" prefix.
 */
public class VCropbottom extends VAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3172554673240997156L;

    public static final String TAG_NAME = "cropbottom";

};
