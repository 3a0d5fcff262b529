package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "singleclick" tag under the "o" prefix.
 */
public class OSingleclick extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3001085841661123949L;

    public static final String TAG_NAME = "singleclick";

};
