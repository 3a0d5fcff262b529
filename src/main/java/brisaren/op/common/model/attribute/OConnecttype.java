/*
 * OAttribute subclass whose TAG_NAME is "connecttype"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OConnecttype extends OAttribute {

    private static final long serialVersionUID = 3904956456519153714L;

    public static final String TAG_NAME = "connecttype";

};
