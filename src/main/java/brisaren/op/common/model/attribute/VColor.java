package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "color" tag under the "v" prefix.
 */
public class VColor extends VAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3319147832931355534L;

    public static final String TAG_NAME = "color";

};
