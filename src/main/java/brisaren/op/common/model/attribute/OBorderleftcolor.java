/*
 * OAttribute subclass whose TAG_NAME is "borderleftcolor"; it adds no behaviour of its own.
 */
package brisaren.op.common.model.attribute;

public class OBorderleftcolor extends OAttribute {

    private static final long serialVersionUID = 3258413923899160113L;

    public static final String TAG_NAME = "borderleftcolor";

};
