package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "rotationcenter" tag under the "o" prefix.
 */
public class ORotationcenter extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3025260545642736577L;

    public static final String TAG_NAME = "rotationcenter";

};
