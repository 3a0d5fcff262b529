package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "fitpath" tag under the "v" prefix.
 */
public class VFitpath extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3166595079582954392L;

    public static final String TAG_NAME = "fitpath";

};
