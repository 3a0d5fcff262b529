/*
 * OAttribute subclass whose TAG_NAME is "end"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OEnd extends OAttribute {

    private static final long serialVersionUID = 3833469496164955703L;

    public static final String TAG_NAME = "end";

};
