/*
 * Adds no behavior to WAttribute, only the tag name "frame".
 */
package brisaren.op.wordml.model.attribute;

public class WFrame extends WAttribute {
    private static final long serialVersionUID = 3618414908736550448L;
    public static final String TAG_NAME = "frame";
}
