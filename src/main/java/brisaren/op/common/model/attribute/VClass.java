package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "class" tag under the "v" prefix.
 */
public class VClass extends VAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3650159832059279295L;

    public static final String TAG_NAME = "class";

};
