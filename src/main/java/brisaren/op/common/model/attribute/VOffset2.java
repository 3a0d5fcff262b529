package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "offset2" tag under the "v" prefix.
 */
public class VOffset2 extends VAttribute {

    private static final long serialVersionUID = 3808763226100102867L;

    /**
     * The digit belongs to the name; this is a tag distinct from "offset".
     */
    public static final String TAG_NAME = "offset2";

};
