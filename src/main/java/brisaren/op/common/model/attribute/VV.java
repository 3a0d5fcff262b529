package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "v" tag under the "v" prefix.
 */
public class VV extends VAttribute {

    private static final long serialVersionUID = 3752782330165562561L;

    /**
     * The tag name equals the prefix letter: a "v" tag under "v".
     */
    public static final String TAG_NAME = "v";

};
