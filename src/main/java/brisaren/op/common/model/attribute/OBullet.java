/*
 * OAttribute subclass whose TAG_NAME is "bullet"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OBullet extends OAttribute {

    private static final long serialVersionUID = 3618140052304376627L;

    public static final String TAG_NAME = "bullet";

};
