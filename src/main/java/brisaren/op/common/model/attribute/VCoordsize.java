package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "coordsize" tag under the "v" prefix.
 */
public class VCoordsize extends VAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3077342246193080641L;

    public static final String TAG_NAME = "coordsize";

};
