package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "alt" tag under the "v" prefix.
 */
public class VAlt extends VAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 4132167782812746769L;

    public static final String TAG_NAME = "alt";

};
