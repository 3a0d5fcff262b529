package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "focussize" tag under the "v" prefix.
 */
public class VFocussize extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3959798587388725654L;

    public static final String TAG_NAME = "focussize";

};
