/*
 * Adds no behavior to WAttribute, only the tag name "comments".
 */
package brisaren.op.wordml.model.attribute;

public class WComments extends WAttribute {
    private static final long serialVersionUID = 3545519508363424819L;
    public static final String TAG_NAME = "comments";
}
