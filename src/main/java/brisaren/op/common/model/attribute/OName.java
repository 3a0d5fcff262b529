package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "name" tag under the "o" prefix.
 */
public class OName extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3538750151400182112L;

    public static final String TAG_NAME = "name";

};
