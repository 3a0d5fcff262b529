package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "startAngle" tag under the "v" prefix.
 */
public class VStartAngle extends VAttribute {

    private static final long serialVersionUID = 3265874855035008507L;

    /**
     * Camel case as written: "startAngle" with a capital A, not "startangle".
     */
    public static final String TAG_NAME = "startAngle";

};
