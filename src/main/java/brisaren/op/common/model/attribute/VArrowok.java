package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "arrowok" tag under the "v" prefix.
 */
public class VArrowok extends VAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3170955369059907184L;

    public static final String TAG_NAME = "arrowok";

};
