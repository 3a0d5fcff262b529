package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "spid" tag under the "v" prefix.
 */
public class VSpid extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3614305404928992905L;

    public static final String TAG_NAME = "spid";

};
