/*
 * OAttribute subclass whose TAG_NAME is "detectmouseclick"; it adds no behaviour of its own.
 */
package brisaren.op.common.model.attribute;

public class ODetectmouseclick extends OAttribute {

    private static final long serialVersionUID = 3688790288705271348L;

    public static final String TAG_NAME = "detectmouseclick";

};
