package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "focusposition" tag under the "v" prefix.
 */
public class VFocusposition extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3593070361470983392L;

    public static final String TAG_NAME = "focusposition";

};
