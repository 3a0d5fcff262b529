package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "colors" tag under the "v" prefix.
 */
public class VColors extends VAttribute {

    /**
     * Changing this breaks deserializing instances that were serialized with the old value.
     */
    private static final long serialVersionUID = 3763153218116099572L;

    public static final String TAG_NAME = "colors";

};
