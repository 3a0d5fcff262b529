package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "style" tag under the "o" prefix.
 */
public class OStyle extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3481306241873865559L;

    public static final String TAG_NAME = "style";

};
