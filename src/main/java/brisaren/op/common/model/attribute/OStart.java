package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "start" tag under the "o" prefix.
 */
public class OStart extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3890447301277642896L;

    public static final String TAG_NAME = "start";

};
