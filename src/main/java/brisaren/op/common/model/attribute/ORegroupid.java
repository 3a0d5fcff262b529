package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "regroupid" tag under the "o" prefix.
 */
public class ORegroupid extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3776821995727749976L;

    public static final String TAG_NAME = "regroupid";

};
