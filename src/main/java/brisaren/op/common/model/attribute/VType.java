package brisaren.op.common.model.attribute;

/**
 * Attribute class for the "type" tag under the "v" prefix.
 */
public class VType extends VAttribute {

    private static final long serialVersionUID = 3791129166047798424L;

    /**
     * Same local name as W10Type; only the "v" prefix tells them apart.
     */
    public static final String TAG_NAME = "type";

};
