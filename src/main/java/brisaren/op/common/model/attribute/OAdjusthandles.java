/*
 * OAttribute subclass whose TAG_NAME is "adjusthandles"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OAdjusthandles extends OAttribute {

    private static final long serialVersionUID = 4050484529837846833L;

    public static final String TAG_NAME = "adjusthandles";

};
