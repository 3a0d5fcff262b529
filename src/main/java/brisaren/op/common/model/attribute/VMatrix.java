package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "matrix" tag under the "v" prefix.
 */
public class VMatrix extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3461841642606454410L;

    public static final String TAG_NAME = "matrix";

};
