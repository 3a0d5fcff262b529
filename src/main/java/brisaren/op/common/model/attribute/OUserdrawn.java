package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "userdrawn" tag under the "o" prefix.
 */
public class OUserdrawn extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3895151173743155839L;

    public static final String TAG_NAME = "userdrawn";

};
