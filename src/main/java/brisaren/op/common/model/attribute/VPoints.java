package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "points" tag under the "v" prefix.
 */
public class VPoints extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 4198981449541227273L;

    public static final String TAG_NAME = "points";

};
