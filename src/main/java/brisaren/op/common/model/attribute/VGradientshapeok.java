package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "gradientshapeok" tag under the "v" prefix.
 */
public class VGradientshapeok extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 4196034171935572083L;

    public static final String TAG_NAME = "gradientshapeok";

};
