/*
 * Adds no behavior to WAttribute, only the tag name "after-autospacing".
 */
package brisaren.op.wordml.model.attribute;

public class WAfterautospacing extends WAttribute {
    private static final long serialVersionUID = 3257289127832925488L;
    public static final String TAG_NAME = "after-autospacing";
}
