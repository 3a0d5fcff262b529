package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "ShapeID" tag under the "o" prefix.
 */
public class OShapeID extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3966679701601324811L;

    /**
     * The mixed case is part of the tag name and is kept as written.
     */
    public static final String TAG_NAME = "ShapeID";

};
