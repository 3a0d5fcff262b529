package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "minusy" tag under the "o" prefix.
 */
public class OMinusy extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3752381248940566702L;

    public static final String TAG_NAME = "minusy";

};
