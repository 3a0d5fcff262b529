package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "imageaspect" tag under the "v" prefix.
 */
public class VImageaspect extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 4121325246639737846L;

    public static final String TAG_NAME = "imageaspect";

};
