/*
 * OAttribute subclass whose TAG_NAME is "angle"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OAngle extends OAttribute {

    private static final long serialVersionUID = 3834315016311486007L;

    public static final String TAG_NAME = "angle";

};
