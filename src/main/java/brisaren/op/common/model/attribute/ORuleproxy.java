package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "ruleproxy" tag under the "o" prefix.
 */
public class ORuleproxy extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 4122538084744403486L;

    public static final String TAG_NAME = "ruleproxy";

};
