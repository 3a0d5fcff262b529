/*
 * OAttribute subclass whose TAG_NAME is "edge"; it adds no behaviour.
 */
package brisaren.op.common.model.attribute;

public class OEdge extends OAttribute {

    private static final long serialVersionUID = 3258130258522682162L;

    public static final String TAG_NAME = "edge";

};
