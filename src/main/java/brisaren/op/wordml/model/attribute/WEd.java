/*
 * Adds no behavior to WAttribute, only the tag name "ed".
 */
package brisaren.op.wordml.model.attribute;

public class WEd extends WAttribute {
    private static final long serialVersionUID = 3258412811603556150L;
    public static final String TAG_NAME = "ed";
}
