package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "map" tag under the "v" prefix.
 */
public class VMap extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3577842652300991585L;

    public static final String TAG_NAME = "map";

};
