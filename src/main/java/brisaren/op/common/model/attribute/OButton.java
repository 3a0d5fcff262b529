/*
 * OAttribute subclass whose TAG_NAME is "button"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OButton extends OAttribute {

    private static final long serialVersionUID = 4048796783801153073L;

    public static final String TAG_NAME = "button";

};
