package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "skewangle" tag under the "o" prefix.
 */
public class OSkewangle extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3431901362434939634L;

    public static final String TAG_NAME = "skewangle";

};
