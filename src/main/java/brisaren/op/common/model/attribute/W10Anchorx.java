package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "anchorx" tag under the "w10" prefix.
 */
public class W10Anchorx extends W10Attribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3202550683365382500L;

    public static final String TAG_NAME = "anchorx";

};
