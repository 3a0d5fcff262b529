package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "endcap" tag under the "v" prefix.
 */
public class VEndcap extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 4091305786462026148L;

    public static final String TAG_NAME = "endcap";

};
