/*
 * OAttribute subclass whose TAG_NAME is "bordertopcolor"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OBordertopcolor extends OAttribute {

    private static final long serialVersionUID = 3976739155504215349L;

    public static final String TAG_NAME = "bordertopcolor";

};
