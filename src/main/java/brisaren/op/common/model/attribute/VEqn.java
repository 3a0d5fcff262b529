package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "eqn" tag under the "v" prefix.
 */
public class VEqn extends VAttribute {

    /**
     * Fixed so serialized copies stay readable; changing it breaks older streams.
     */
    private static final long serialVersionUID = 3179093229509881659L;

    public static final String TAG_NAME = "eqn";

};
