package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "invx" tag under the "v" prefix.
 */
public class VInvx extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 4195336618217302699L;

    public static final String TAG_NAME = "invx";

};
