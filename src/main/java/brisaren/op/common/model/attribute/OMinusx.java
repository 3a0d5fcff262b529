package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "minusx" tag under the "o" prefix.
 */
public class OMinusx extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3082209711570468307L;

    public static final String TAG_NAME = "minusx";

};
