package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "imagealignshape" tag under the "v" prefix.
 */
public class VImagealignshape extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3260294945490210781L;

    public static final String TAG_NAME = "imagealignshape";

};
