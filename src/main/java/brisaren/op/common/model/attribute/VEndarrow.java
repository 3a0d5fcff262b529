package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "endarrow" tag under the "v" prefix.
 */
public class VEndarrow extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3298709167368376712L;

    public static final String TAG_NAME = "endarrow";

};
