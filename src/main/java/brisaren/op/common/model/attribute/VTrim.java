package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "trim" tag under the "v" prefix.
 */
public class VTrim extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 4159032907543292781L;

    public static final String TAG_NAME = "trim";

};
