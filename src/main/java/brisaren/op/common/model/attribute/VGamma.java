package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "gamma" tag under the "v" prefix.
 */
public class VGamma extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 4066734225971352840L;

    public static final String TAG_NAME = "gamma";

};
