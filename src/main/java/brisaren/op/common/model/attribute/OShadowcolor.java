package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "shadowcolor" tag under the "o" prefix.
 */
public class OShadowcolor extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 4173363815690694607L;

    public static final String TAG_NAME = "shadowcolor";

};
