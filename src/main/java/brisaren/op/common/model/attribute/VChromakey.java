package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "chromakey" tag under the "v" prefix.
 */
public class VChromakey extends VAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3107447987377669187L;

    public static final String TAG_NAME = "chromakey";

};
