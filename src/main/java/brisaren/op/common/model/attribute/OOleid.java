package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "oleid" tag under the "o" prefix.
 */
public class OOleid extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3068603251867420080L;

    public static final String TAG_NAME = "oleid";

};
