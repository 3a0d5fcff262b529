package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "stroked" tag under the "v" prefix.
 */
public class VStroked extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3083413898657785977L;

    public static final String TAG_NAME = "stroked";

};
