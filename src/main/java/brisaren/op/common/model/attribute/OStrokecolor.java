package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "strokecolor" tag under the "o" prefix.
 */
public class OStrokecolor extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3171280315372420976L;

    public static final String TAG_NAME = "strokecolor";

};
