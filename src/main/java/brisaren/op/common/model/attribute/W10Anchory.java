package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "anchory" tag under the "w10" prefix.
 */
public class W10Anchory extends W10Attribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3714482996596714261L;

    public static final String TAG_NAME = "anchory";

};
