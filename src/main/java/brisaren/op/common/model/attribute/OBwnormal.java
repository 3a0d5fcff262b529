/*
 * OAttribute subclass whose TAG_NAME is "bwnormal"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OBwnormal extends OAttribute {

    private static final long serialVersionUID = 3257284717001585712L;

    public static final String TAG_NAME = "bwnormal";

};
