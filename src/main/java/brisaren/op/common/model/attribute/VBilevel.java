package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "bilevel" tag under the "v" prefix.
 */
public class VBilevel extends VAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3948685060535084197L;

    public static final String TAG_NAME = "bilevel";

};
