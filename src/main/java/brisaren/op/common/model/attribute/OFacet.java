/*
 * OAttribute subclass whose TAG_NAME is "facet"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OFacet extends OAttribute {

    private static final long serialVersionUID = 3690760583360294969L;

    public static final String TAG_NAME = "facet";

};
