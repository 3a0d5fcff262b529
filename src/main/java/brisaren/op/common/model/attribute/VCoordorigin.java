package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "coordorigin" tag under the "v" prefix.
 */
public class VCoordorigin extends VAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3718972683637933419L;

    public static final String TAG_NAME = "coordorigin";

};
