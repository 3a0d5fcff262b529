package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "target" tag under the "v" prefix.
 */
public class VTarget extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3946507545694134092L;

    public static final String TAG_NAME = "target";

};
