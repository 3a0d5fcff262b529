package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "ObjectID" tag under the "o" prefix.
 */
public class OObjectID extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3195970749152250607L;

    /**
     * The mixed case is part of the tag name and is kept as written.
     */
    public static final String TAG_NAME = "ObjectID";

};
