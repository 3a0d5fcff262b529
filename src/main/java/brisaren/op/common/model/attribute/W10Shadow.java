package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "shadow" tag under the "w10" prefix.
 */
public class W10Shadow extends W10Attribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3036081985274552329L;

    public static final String TAG_NAME = "shadow";

};
