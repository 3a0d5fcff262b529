package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "id" tag under the "v" prefix.
 */
public class VId extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3051398777640057962L;

    public static final String TAG_NAME = "id";

};
