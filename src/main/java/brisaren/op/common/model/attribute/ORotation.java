package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "rotation" tag under the "o" prefix.
 */
public class ORotation extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3945513049782858488L;

    public static final String TAG_NAME = "rotation";

};
