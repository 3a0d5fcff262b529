package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "viewpoint" tag under the "o" prefix.
 */
public class OViewpoint extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3109300580121616103L;

    public static final String TAG_NAME = "viewpoint";

};
