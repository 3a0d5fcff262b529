package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "gain" tag under the "v" prefix.
 */
public class VGain extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 4055513001743438829L;

    public static final String TAG_NAME = "gain";

};
