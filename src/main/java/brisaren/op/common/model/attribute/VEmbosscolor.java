package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "embosscolor" tag under the "v" prefix.
 */
public class VEmbosscolor extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3848033478100182989L;

    public static final String TAG_NAME = "embosscolor";

};
