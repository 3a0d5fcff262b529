package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "joinstyle" tag under the "v" prefix.
 */
public class VJoinstyle extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 4149027023434448050L;

    public static final String TAG_NAME = "joinstyle";

};
