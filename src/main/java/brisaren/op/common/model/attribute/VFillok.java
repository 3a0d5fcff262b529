package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "fillok" tag under the "v" prefix.
 */
public class VFillok extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3874321297178401839L;

    public static final String TAG_NAME = "fillok";

};
