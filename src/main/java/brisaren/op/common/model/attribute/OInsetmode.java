/*
 * OAttribute subclass whose TAG_NAME is "insetmode"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OInsetmode extends OAttribute {

    private static final long serialVersionUID = 3258411737743897652L;

    public static final String TAG_NAME = "insetmode";

};
