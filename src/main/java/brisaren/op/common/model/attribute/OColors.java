/*
 * OAttribute subclass whose TAG_NAME is "colors"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OColors extends OAttribute {

    private static final long serialVersionUID = 3617016364355893048L;

    public static final String TAG_NAME = "colors";

};
