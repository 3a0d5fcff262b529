package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "master" tag under the "o" prefix.
 */
public class OMaster extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3913482708480493364L;

    public static final String TAG_NAME = "master";

};
