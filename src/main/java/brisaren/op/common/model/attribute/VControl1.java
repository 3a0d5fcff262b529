package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "control1" tag under the "v" prefix.
 */
public class VControl1 extends VAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 4094797879770658514L;

    public static final String TAG_NAME = "control1";

};
