package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "endarrowlength" tag under the "v" prefix.
 */
public class VEndarrowlength extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3787708422039378919L;

    public static final String TAG_NAME = "endarrowlength";

};
