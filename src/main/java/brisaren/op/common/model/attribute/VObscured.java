package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "obscured" tag under the "v" prefix.
 */
public class VObscured extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3483979262987421753L;

    public static final String TAG_NAME = "obscured";

};
