package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "grayscale" tag under the "v" prefix.
 */
public class VGrayscale extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 4186428411720877629L;

    public static final String TAG_NAME = "grayscale";

};
