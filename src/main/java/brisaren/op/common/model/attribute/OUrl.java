package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "url" tag under the "o" prefix.
 */
public class OUrl extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3365420109031196360L;

    public static final String TAG_NAME = "url";

};
