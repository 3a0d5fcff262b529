/*
 * OAttribute subclass whose TAG_NAME is "idref"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OIdref extends OAttribute {

    private static final long serialVersionUID = 3977580316242293041L;

    public static final String TAG_NAME = "idref";

};
