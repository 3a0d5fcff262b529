package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "render" tag under the "o" prefix.
 */
public class ORender extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3034932379196085489L;

    public static final String TAG_NAME = "render";

};
