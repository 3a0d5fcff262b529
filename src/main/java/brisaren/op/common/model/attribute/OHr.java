/*
 * OAttribute subclass whose TAG_NAME is "hr"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OHr extends OAttribute {

    private static final long serialVersionUID = 3257288049795870771L;

    public static final String TAG_NAME = "hr";

};
