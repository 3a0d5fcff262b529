package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "shadowok" tag under the "v" prefix.
 */
public class VShadowok extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3934302348359572355L;

    public static final String TAG_NAME = "shadowok";

};
