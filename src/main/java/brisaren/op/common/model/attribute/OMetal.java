package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "metal" tag under the "o" prefix.
 */
public class OMetal extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3145648394885660342L;

    public static final String TAG_NAME = "metal";

};
