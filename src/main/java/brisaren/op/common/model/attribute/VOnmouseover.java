package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "onmouseover" tag under the "v" prefix.
 */
public class VOnmouseover extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3147894487473085964L;

    public static final String TAG_NAME = "onmouseover";

};
