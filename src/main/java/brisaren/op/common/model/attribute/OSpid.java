package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "spid" tag under the "o" prefix.
 */
public class OSpid extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3337479967225077828L;

    public static final String TAG_NAME = "spid";

};
