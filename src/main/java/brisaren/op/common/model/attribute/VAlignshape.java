package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "alignshape" tag under the "v" prefix.
 */
public class VAlignshape extends VAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3970334010641844334L;

    public static final String TAG_NAME = "alignshape";

};
