package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "filltype" tag under the "v" prefix.
 */
public class VFilltype extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3028701224537321906L;

    public static final String TAG_NAME = "filltype";

};
