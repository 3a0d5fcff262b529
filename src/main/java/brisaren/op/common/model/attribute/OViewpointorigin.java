package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "viewpointorigin" tag under the "o" prefix.
 */
public class OViewpointorigin extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3251445880083004618L;

    public static final String TAG_NAME = "viewpointorigin";

};
