package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "imagesize" tag under the "v" prefix.
 */
public class VImagesize extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3848438048837666679L;

    public static final String TAG_NAME = "imagesize";

};
