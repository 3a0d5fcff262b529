package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "selection" tag under the "o" prefix.
 */
public class OSelection extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3434387316772829024L;

    public static final String TAG_NAME = "selection";

};
