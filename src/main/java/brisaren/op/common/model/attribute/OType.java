package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "type" tag under the "o" prefix.
 */
public class OType extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3526616183266243887L;

    public static final String TAG_NAME = "type";

};
