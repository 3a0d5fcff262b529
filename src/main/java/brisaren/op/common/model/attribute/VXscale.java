package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "xscale" tag under the "v" prefix.
 */
public class VXscale extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3558687053267245783L;

    public static final String TAG_NAME = "xscale";

};
