package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "skewamt" tag under the "o" prefix.
 */
public class OSkewamt extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3045265347032810796L;

    public static final String TAG_NAME = "skewamt";

};
