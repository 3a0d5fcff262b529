package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "cropright" tag under the "v" prefix.
 */
public class VCropright extends VAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3717262578111343221L;

    public static final String TAG_NAME = "cropright";

};
