/*
 * OAttribute subclass whose TAG_NAME is "DrawAspect", mixed case; no behaviour added.
 */
package brisaren.op.common.model.attribute;

public class ODrawAspect extends OAttribute {

    private static final long serialVersionUID = 3689073932590133555L;

    public static final String TAG_NAME = "DrawAspect";

};
