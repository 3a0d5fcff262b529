package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "adj" tag under the "v" prefix.
 */
public class VAdj extends VAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3902993422193742275L;

    public static final String TAG_NAME = "adj";

};
