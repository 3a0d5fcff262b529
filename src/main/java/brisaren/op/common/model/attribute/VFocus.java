package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "focus" tag under the "v" prefix.
 */
public class VFocus extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3266510119396704323L;

    public static final String TAG_NAME = "focus";

};
