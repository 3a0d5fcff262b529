package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "strokecolor" tag under the "v" prefix.
 */
public class VStrokecolor extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3590393172985834775L;

    public static final String TAG_NAME = "strokecolor";

};
