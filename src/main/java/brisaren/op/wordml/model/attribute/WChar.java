/*
 * Adds no behavior to WAttribute, only the tag name "char".
 */
package brisaren.op.wordml.model.attribute;

public class WChar extends WAttribute {
    private static final long serialVersionUID = 3256442525304041785L;
    public static final String TAG_NAME = "char";
}
