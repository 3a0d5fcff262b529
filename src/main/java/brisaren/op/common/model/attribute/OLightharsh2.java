package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "lightharsh2" tag under the "o" prefix.
 */
public class OLightharsh2 extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 4041854399656548289L;

    public static final String TAG_NAME = "lightharsh2";

};
