package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "clip" tag under the "v" prefix.
 */
public class VClip extends VAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3212580562226848074L;

    public static final String TAG_NAME = "clip";

};
