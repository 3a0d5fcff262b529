package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "ext" tag under the "v" prefix.
 */
public class VExt extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3069797078835940904L;

    public static final String TAG_NAME = "ext";

};
