package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "Title" tag under the "o" prefix.
 */
public class OTitle extends OAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3716682024906484113L;

    /**
     * The capital letter is part of the tag name and is kept as written.
     */
    public static final String TAG_NAME = "Title";

};
