package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "textpathok" tag under the "v" prefix.
 */
public class VTextpathok extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 4038789067170498257L;

    public static final String TAG_NAME = "textpathok";

};
