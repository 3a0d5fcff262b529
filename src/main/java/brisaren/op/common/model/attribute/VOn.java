package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "on" tag under the "v" prefix.
 */
public class VOn extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3093553668481465331L;

    public static final String TAG_NAME = "on";

};
