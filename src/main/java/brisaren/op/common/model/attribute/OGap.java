/*
 * OAttribute subclass whose TAG_NAME is "gap"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OGap extends OAttribute {

    private static final long serialVersionUID = 3833743295900629304L;

    public static final String TAG_NAME = "gap";

};
