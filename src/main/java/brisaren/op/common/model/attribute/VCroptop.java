package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "croptop" tag under the "v" prefix.
 */
public class VCroptop extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3314991532763756944L;

    public static final String TAG_NAME = "croptop";

};
