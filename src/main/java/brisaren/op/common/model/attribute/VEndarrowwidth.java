package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "endarrowwidth" tag under the "v" prefix.
 */
public class VEndarrowwidth extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3195827914385771685L;

    public static final String TAG_NAME = "endarrowwidth";

};
