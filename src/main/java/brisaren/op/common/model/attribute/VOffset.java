package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "offset" tag under the "v" prefix.
 */
public class VOffset extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3310257485881308075L;

    public static final String TAG_NAME = "offset";

};
