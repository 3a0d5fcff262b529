package brisaren.op.common.model.attribute;

/**
 * Common base of all attribute classes in the "v" namespace prefix.
 */
public class VAttribute extends Attribute {

    public static final String PREFIX = "v";

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3159459010351611637L;
};
