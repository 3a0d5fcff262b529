package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "origin" tag under the "o" prefix.
 */
public class OOrigin extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3492301362061883010L;

    public static final String TAG_NAME = "origin";

};
