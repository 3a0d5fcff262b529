package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "title" tag under the "v" prefix.
 */
public class VTitle extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3453966835270480405L;

    public static final String TAG_NAME = "title";

};
