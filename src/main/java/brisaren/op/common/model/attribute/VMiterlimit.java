package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "miterlimit" tag under the "v" prefix.
 */
public class VMiterlimit extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3506311117533430612L;

    public static final String TAG_NAME = "miterlimit";

};
