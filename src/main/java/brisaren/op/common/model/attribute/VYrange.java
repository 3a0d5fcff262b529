package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "yrange" tag under the "v" prefix.
 */
public class VYrange extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3899791988770297243L;

    public static final String TAG_NAME = "yrange";

};
