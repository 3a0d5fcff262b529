package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "invy" tag under the "v" prefix.
 */
public class VInvy extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3789807192128446189L;

    public static final String TAG_NAME = "invy";

};
