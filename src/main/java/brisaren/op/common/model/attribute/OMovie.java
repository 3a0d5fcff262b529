package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "movie" tag under the "o" prefix.
 */
public class OMovie extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3450380431874412013L;

    public static final String TAG_NAME = "movie";

};
