package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "blacklevel" tag under the "v" prefix.
 */
public class VBlacklevel extends VAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3574302554626310618L;

    public static final String TAG_NAME = "blacklevel";

};
