/*
 * Adds no behavior to WAttribute, only the tag name "bidi".
 */
package brisaren.op.wordml.model.attribute;

public class WBidi extends WAttribute {
    private static final long serialVersionUID = 3257284751361587251L;
    public static final String TAG_NAME = "bidi";
}
