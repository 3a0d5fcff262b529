package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "polar" tag under the "v" prefix.
 */
public class VPolar extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3738668092625096220L;

    public static final String TAG_NAME = "polar";

};
