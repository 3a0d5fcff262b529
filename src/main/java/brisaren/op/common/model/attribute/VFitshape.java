package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "fitshape" tag under the "v" prefix.
 */
public class VFitshape extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3209021043435118300L;

    public static final String TAG_NAME = "fitshape";

};
