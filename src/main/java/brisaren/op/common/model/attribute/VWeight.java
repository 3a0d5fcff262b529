package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "weight" tag under the "v" prefix.
 */
public class VWeight extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3228196930486007071L;

    public static final String TAG_NAME = "weight";

};
