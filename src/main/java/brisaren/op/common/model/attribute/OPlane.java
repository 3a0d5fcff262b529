package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "plane" tag under the "o" prefix.
 */
public class OPlane extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3120647688248595679L;

    public static final String TAG_NAME = "plane";

};
