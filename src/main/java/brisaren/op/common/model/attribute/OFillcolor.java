/*
 * OAttribute subclass whose TAG_NAME is "fillcolor"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OFillcolor extends OAttribute {

    private static final long serialVersionUID = 3906085659222552631L;

    public static final String TAG_NAME = "fillcolor";

};
