package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "inset" tag under the "v" prefix.
 */
public class VInset extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3330243704584436139L;

    public static final String TAG_NAME = "inset";

};
