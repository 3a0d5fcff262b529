package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "startarrow" tag under the "v" prefix.
 */
public class VStartarrow extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3251383471384858706L;

    public static final String TAG_NAME = "startarrow";

};
