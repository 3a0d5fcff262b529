package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "tablelimits" tag under the "o" prefix.
 */
public class OTablelimits extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3035761483593160792L;

    public static final String TAG_NAME = "tablelimits";

};
