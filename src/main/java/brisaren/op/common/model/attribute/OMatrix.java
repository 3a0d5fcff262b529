package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "matrix" tag under the "o" prefix.
 */
public class OMatrix extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 4044535041213488568L;

    public static final String TAG_NAME = "matrix";

};
