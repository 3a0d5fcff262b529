package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "lockrotationcenter" tag under the "o" prefix.
 */
public class OLockrotationcenter extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3326957320173761665L;

    public static final String TAG_NAME = "lockrotationcenter";

};
