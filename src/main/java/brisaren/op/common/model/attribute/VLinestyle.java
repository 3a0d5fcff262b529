package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "linestyle" tag under the "v" prefix.
 */
public class VLinestyle extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3933306479408296191L;

    public static final String TAG_NAME = "linestyle";

};
