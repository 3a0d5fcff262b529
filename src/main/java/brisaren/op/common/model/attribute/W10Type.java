package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "type" tag under the "w10" prefix.
 */
public class W10Type extends W10Attribute {

    private static final long serialVersionUID = 3085627174197958043L;

    /**
     * Same local name as VType; only the "w10" prefix tells them apart.
     */
    public static final String TAG_NAME = "type";

};
