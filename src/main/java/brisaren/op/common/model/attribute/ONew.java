package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "new" tag under the "o" prefix.
 */
public class ONew extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3010592508189942313L;

    public static final String TAG_NAME = "new";

};
