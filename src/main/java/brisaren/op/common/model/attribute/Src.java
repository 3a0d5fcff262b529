package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "src" tag with no prefix.
 */
public class Src extends Attribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3588401916572224416L;

    public static final String TAG_NAME = "src";

};
