package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "tableproperties" tag under the "o" prefix.
 */
public class OTableproperties extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3850107144382299367L;

    public static final String TAG_NAME = "tableproperties";

};
