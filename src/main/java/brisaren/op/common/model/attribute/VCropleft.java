package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "cropleft" tag under the "v" prefix.
 */
public class VCropleft extends VAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3155115374486211832L;

    public static final String TAG_NAME = "cropleft";

};
