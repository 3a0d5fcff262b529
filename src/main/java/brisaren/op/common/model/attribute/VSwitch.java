package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "switch" tag under the "v" prefix.
 */
public class VSwitch extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3516330857569396153L;

    public static final String TAG_NAME = "switch";

};
