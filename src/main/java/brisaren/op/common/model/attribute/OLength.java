/*
 * OAttribute subclass whose TAG_NAME is "length"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OLength extends OAttribute {

    private static final long serialVersionUID = 3256999977816634673L;

    public static final String TAG_NAME = "length";

};
