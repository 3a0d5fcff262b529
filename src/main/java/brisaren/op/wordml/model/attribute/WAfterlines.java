/*
 * Adds no behavior to WAttribute, only the tag name "after-lines".
 */
package brisaren.op.wordml.model.attribute;

public class WAfterlines extends WAttribute {
    private static final long serialVersionUID = 3978425802062903602L;
    public static final String TAG_NAME = "after-lines";
}
