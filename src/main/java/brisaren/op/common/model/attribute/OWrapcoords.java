package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "wrapcoords" tag under the "o" prefix.
 */
public class OWrapcoords extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 4181412097316619033L;

    public static final String TAG_NAME = "wrapcoords";

};
