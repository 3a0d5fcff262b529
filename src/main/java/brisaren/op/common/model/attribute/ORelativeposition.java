package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "relativeposition" tag under the "o" prefix.
 */
public class ORelativeposition extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3717600554914616595L;

    public static final String TAG_NAME = "relativeposition";

};
