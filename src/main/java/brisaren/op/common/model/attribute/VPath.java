package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "path" tag under the "v" prefix.
 */
public class VPath extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3882095875314870374L;

    public static final String TAG_NAME = "path";

};
