/*
 * OAttribute subclass whose TAG_NAME is "id"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OId extends OAttribute {

    private static final long serialVersionUID = 3257571723829261618L;

    public static final String TAG_NAME = "id";

};
