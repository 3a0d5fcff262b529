/*
 * OAttribute subclass whose TAG_NAME is "althref"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OAlthref extends OAttribute {

    private static final long serialVersionUID = 3256719589466321205L;

    public static final String TAG_NAME = "althref";

};
