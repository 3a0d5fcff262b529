package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "from" tag under the "v" prefix.
 */
public class VFrom extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3761273795178383228L;

    public static final String TAG_NAME = "from";

};
