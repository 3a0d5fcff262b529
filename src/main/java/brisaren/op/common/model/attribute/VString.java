package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "string" tag under the "v" prefix.
 */
public class VString extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3456672949126752931L;

    public static final String TAG_NAME = "string";

};
