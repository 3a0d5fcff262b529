package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "targetscreensize" tag under the "o" prefix.
 */
public class OTargetscreensize extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3293351851720798785L;

    public static final String TAG_NAME = "targetscreensize";

};
