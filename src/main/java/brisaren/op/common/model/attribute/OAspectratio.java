/*
 * OAttribute subclass whose TAG_NAME is "aspectratio"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OAspectratio extends OAttribute {

    private static final long serialVersionUID = 3256441412974489911L;

    public static final String TAG_NAME = "aspectratio";

};
