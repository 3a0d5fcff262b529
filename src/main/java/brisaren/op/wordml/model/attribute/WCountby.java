/*
 * Adds no behavior to WAttribute, only the tag name "count-by".
 */
package brisaren.op.wordml.model.attribute;

public class WCountby extends WAttribute {
    private static final long serialVersionUID = 3760842346447057970L;
    public static final String TAG_NAME = "count-by";
}
