package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "editas" tag under the "v" prefix.
 */
public class VEditas extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 4044756163784371704L;

    public static final String TAG_NAME = "editas";

};
