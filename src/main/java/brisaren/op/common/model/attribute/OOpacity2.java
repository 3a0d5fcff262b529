package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "opacity2" tag under the "o" prefix.
 */
public class OOpacity2 extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3670776408103564380L;

    public static final String TAG_NAME = "opacity2";

};
