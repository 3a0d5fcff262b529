package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "href" tag under the "v" prefix.
 */
public class VHref extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3202296780450026705L;

    public static final String TAG_NAME = "href";

};
