/*
 * OAttribute subclass whose TAG_NAME is "colormode"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OColormode extends OAttribute {

    private static final long serialVersionUID = 3258129171879506233L;

    public static final String TAG_NAME = "colormode";

};
