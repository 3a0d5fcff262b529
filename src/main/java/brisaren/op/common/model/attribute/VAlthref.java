package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "althref" tag under the "v" prefix.
 */
public class VAlthref extends VAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 4199209493697565758L;

    public static final String TAG_NAME = "althref";

};
