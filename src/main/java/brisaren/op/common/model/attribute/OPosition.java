package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "position" tag under the "o" prefix.
 */
public class OPosition extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3865759202940884488L;

    public static final String TAG_NAME = "position";

};
