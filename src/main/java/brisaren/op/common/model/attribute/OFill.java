/*
 * OAttribute subclass whose TAG_NAME is "fill"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OFill extends OAttribute {

    private static final long serialVersionUID = 3257853160151463992L;

    public static final String TAG_NAME = "fill";

};
