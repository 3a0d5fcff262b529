package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "fillcolor" tag under the "v" prefix.
 */
public class VFillcolor extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 4152750104760585108L;

    public static final String TAG_NAME = "fillcolor";

};
