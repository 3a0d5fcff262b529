package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "startarrowlength" tag under the "v" prefix.
 */
public class VStartarrowlength extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3850125334453995294L;

    public static final String TAG_NAME = "startarrowlength";

};
