package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "style" tag under the "v" prefix.
 */
public class VStyle extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3367072600131028418L;

    public static final String TAG_NAME = "style";

};
