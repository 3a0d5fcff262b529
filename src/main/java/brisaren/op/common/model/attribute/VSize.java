package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "size" tag under the "v" prefix.
 */
public class VSize extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3437922233322563001L;

    public static final String TAG_NAME = "size";

};
