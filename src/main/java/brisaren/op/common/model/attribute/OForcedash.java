/*
 * OAttribute subclass whose TAG_NAME is "forcedash"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OForcedash extends OAttribute {

    private static final long serialVersionUID = 3904682660894028597L;

    public static final String TAG_NAME = "forcedash";

};
