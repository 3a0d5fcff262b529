package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "xrange" tag under the "v" prefix.
 */
public class VXrange extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3284734864265621920L;

    public static final String TAG_NAME = "xrange";

};
