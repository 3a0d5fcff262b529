package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "startarrowwidth" tag under the "v" prefix.
 */
public class VStartarrowwidth extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3179782876951063926L;

    public static final String TAG_NAME = "startarrowwidth";

};
