package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "lightposition2" tag under the "o" prefix.
 */
public class OLightposition2 extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 4029773694439291283L;

    public static final String TAG_NAME = "lightposition2";

};
