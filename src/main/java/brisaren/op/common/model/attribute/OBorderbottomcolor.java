/*
 * OAttribute subclass whose TAG_NAME is "borderbottomcolor"; it adds no behaviour of its own.
 */
package brisaren.op.common.model.attribute;

public class OBorderbottomcolor extends OAttribute {

    private static final long serialVersionUID = 3257846567326528054L;

    public static final String TAG_NAME = "borderbottomcolor";

};
