package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "limo" tag under the "v" prefix.
 */
public class VLimo extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3556823512821020476L;

    public static final String TAG_NAME = "limo";

};
