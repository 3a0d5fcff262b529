/*
 * OAttribute subclass whose TAG_NAME is "hrnoshade"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OHrnoshade extends OAttribute {

    private static final long serialVersionUID = 4051046363234185268L;

    public static final String TAG_NAME = "hrnoshade";

};
