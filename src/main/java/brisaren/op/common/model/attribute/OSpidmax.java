package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "spidmax" tag under the "o" prefix.
 */
public class OSpidmax extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 4018125795183762971L;

    public static final String TAG_NAME = "spidmax";

};
