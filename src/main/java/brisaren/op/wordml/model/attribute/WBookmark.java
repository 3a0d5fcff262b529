/*
 * Adds no behavior to WAttribute, only the tag name "bookmark".
 */
package brisaren.op.wordml.model.attribute;

public class WBookmark extends WAttribute {
    private static final long serialVersionUID = 3618138948547654969L;
    public static final String TAG_NAME = "bookmark";
}
