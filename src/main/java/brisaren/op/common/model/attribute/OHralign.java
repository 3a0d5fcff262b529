/*
 * OAttribute subclass whose TAG_NAME is "hralign"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OHralign extends OAttribute {

    private static final long serialVersionUID = 3256721762753524280L;

    public static final String TAG_NAME = "hralign";

};
