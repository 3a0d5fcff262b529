package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "opacity" tag under the "v" prefix.
 */
public class VOpacity extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3260166828637816921L;

    public static final String TAG_NAME = "opacity";

};
