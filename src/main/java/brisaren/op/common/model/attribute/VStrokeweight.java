package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "strokeweight" tag under the "v" prefix.
 */
public class VStrokeweight extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 4153880792082575415L;

    public static final String TAG_NAME = "strokeweight";

};
