package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "endAngle" tag under the "v" prefix.
 */
public class VEndAngle extends VAttribute {

    private static final long serialVersionUID = 3102529153217881186L;

    /**
     * Camel case as written: "endAngle" with a capital A, not "endangle".
     */
    public static final String TAG_NAME = "endAngle";

};
