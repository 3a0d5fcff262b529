package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "aspect" tag under the "v" prefix.
 */
public class VAspect extends VAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3489761624546899272L;

    public static final String TAG_NAME = "aspect";

};
