/*
 * OAttribute subclass whose TAG_NAME is "lightharsh"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OLightharsh extends OAttribute {

    private static final long serialVersionUID = 3256725091252451385L;

    public static final String TAG_NAME = "lightharsh";

};
