package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "print" tag under the "v" prefix.
 */
public class VPrint extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3648104099789198883L;

    public static final String TAG_NAME = "print";

};
