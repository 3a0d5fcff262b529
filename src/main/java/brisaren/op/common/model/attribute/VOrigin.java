package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "origin" tag under the "v" prefix.
 */
public class VOrigin extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 4086862985384543015L;

    public static final String TAG_NAME = "origin";

};
