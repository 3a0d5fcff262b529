package brisaren.op.common.model.attribute;

/**
 * Common base of all attribute classes in the "w10" namespace prefix.
 */
public class W10Attribute extends Attribute {

    /**
     * Subclasses hold only the local tag name; the prefix lives here once.
     */
    public static final String PREFIX = "w10";

    private static final long serialVersionUID = 3603861433847210901L;
};
