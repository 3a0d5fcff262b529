package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "position" tag under the "v" prefix.
 */
public class VPosition extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3641309613237433275L;

    public static final String TAG_NAME = "position";

};
