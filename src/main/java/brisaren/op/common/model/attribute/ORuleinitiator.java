package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "ruleinitiator" tag under the "o" prefix.
 */
public class ORuleinitiator extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 4072078284639251604L;

    public static final String TAG_NAME = "ruleinitiator";

};
