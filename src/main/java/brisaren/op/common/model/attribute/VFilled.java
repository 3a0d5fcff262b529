package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "filled" tag under the "v" prefix.
 */
public class VFilled extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3033509732440572712L;

    public static final String TAG_NAME = "filled";

};
