package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "side" tag under the "w10" prefix.
 */
public class W10Side extends W10Attribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 4163803355503903216L;

    public static final String TAG_NAME = "side";

};
