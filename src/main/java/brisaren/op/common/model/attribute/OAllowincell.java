/*
 * OAttribute subclass whose TAG_NAME is "allowincell"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OAllowincell extends OAttribute {

    private static final long serialVersionUID = 3257002138084323381L;

    public static final String TAG_NAME = "allowincell";

};
