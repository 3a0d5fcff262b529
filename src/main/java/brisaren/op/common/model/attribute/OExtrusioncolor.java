/*
 * OAttribute subclass whose TAG_NAME is "extrusioncolor"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OExtrusioncolor extends OAttribute {

    private static final long serialVersionUID = 3906369324699432248L;

    public static final String TAG_NAME = "extrusioncolor";

};
