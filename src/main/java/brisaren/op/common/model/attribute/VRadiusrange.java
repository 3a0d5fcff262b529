package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "radiusrange" tag under the "v" prefix.
 */
public class VRadiusrange extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3816763530720159960L;

    public static final String TAG_NAME = "radiusrange";

};
