/*
 * Adds no behavior to WAttribute, only the tag name "fill".
 */
package brisaren.op.wordml.model.attribute;

public class WFill extends WAttribute {
    private static final long serialVersionUID = 4051325639137442102L;
    public static final String TAG_NAME = "fill";
}
