package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "strokeok" tag under the "v" prefix.
 */
public class VStrokeok extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3522173397243358050L;

    public static final String TAG_NAME = "strokeok";

};
