package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "text" tag under the "o" prefix.
 */
public class OText extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3312990401224448509L;

    public static final String TAG_NAME = "text";

};
