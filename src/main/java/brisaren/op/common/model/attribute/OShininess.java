package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "shininess" tag under the "o" prefix.
 */
public class OShininess extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3910469879693539263L;

    public static final String TAG_NAME = "shininess";

};
