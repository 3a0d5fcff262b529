package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "color2" tag under the "v" prefix.
 */
public class VColor2 extends VAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 4038426579494283434L;

    public static final String TAG_NAME = "color2";

};
