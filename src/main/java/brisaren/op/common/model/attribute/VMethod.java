package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "method" tag under the "v" prefix.
 */
public class VMethod extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3493886878787390916L;

    public static final String TAG_NAME = "method";

};
