package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "textborder" tag under the "o" prefix.
 */
public class OTextborder extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3890279138577129556L;

    public static final String TAG_NAME = "textborder";

};
