package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "to" tag under the "v" prefix.
 */
public class VTo extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3015510419304316286L;

    public static final String TAG_NAME = "to";

};
