package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "shapetype" tag under the "o" prefix.
 */
public class OShapetype extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3884871387247444914L;

    public static final String TAG_NAME = "shapetype";

};
