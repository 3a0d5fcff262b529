/*
 * Adds no behavior to WAttribute, only the tag name "anchor-lock".
 */
package brisaren.op.wordml.model.attribute;

public class WAnchorlock extends WAttribute {
    private static final long serialVersionUID = 3258408422063158064L;
    public static final String TAG_NAME = "anchor-lock";
}
