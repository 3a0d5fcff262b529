/*
 * Adds no behavior to WAttribute, only the tag name "before-autospacing".
 */
package brisaren.op.wordml.model.attribute;

public class WBeforeautospacing extends WAttribute {
    private static final long serialVersionUID = 3761686788573247801L;
    public static final String TAG_NAME = "before-autospacing";
}
