package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "ole" tag under the "o" prefix.
 */
public class OOle extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3585671999904482044L;

    public static final String TAG_NAME = "ole";

};
