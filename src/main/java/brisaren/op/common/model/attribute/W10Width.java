package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "width" tag under the "w10" prefix.
 */
public class W10Width extends W10Attribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3788723024422430355L;

    public static final String TAG_NAME = "width";

};
