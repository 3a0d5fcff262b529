package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "dashstyle" tag under the "v" prefix.
 */
public class VDashstyle extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3167016958717716184L;

    public static final String TAG_NAME = "dashstyle";

};
