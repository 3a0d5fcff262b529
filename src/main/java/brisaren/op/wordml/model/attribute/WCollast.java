/*
 * Adds no behavior to WAttribute, only the tag name "col-last".
 */
package brisaren.op.wordml.model.attribute;

public class WCollast extends WAttribute {
    private static final long serialVersionUID = 3833742174948176184L;
    public static final String TAG_NAME = "col-last";
}
