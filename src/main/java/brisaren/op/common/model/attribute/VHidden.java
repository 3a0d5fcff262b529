package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "hidden" tag under the "v" prefix.
 */
public class VHidden extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3715353174375943780L;

    public static final String TAG_NAME = "hidden";

};
