package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "textboxrect" tag under the "v" prefix.
 */
public class VTextboxrect extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3894602976024180193L;

    public static final String TAG_NAME = "textboxrect";

};
