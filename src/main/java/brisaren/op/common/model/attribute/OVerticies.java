package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "verticies" tag under the "o" prefix.
 */
public class OVerticies extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3181003629686241257L;

    public static final String TAG_NAME = "verticies";

};
