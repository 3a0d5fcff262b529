package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "offset" tag under the "o" prefix.
 */
public class OOffset extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3937967901694340892L;

    public static final String TAG_NAME = "offset";

};
