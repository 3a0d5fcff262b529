/*
 * OAttribute subclass whose TAG_NAME is "distance"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class ODistance extends OAttribute {

    private static final long serialVersionUID = 3906082352148199732L;

    public static final String TAG_NAME = "distance";

};
