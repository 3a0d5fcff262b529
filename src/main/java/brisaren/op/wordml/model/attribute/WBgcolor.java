/*
 * Adds no behavior to WAttribute, only the tag name "bgcolor".
 */
package brisaren.op.wordml.model.attribute;

public class WBgcolor extends WAttribute {
    private static final long serialVersionUID = 4120846676979103544L;
    public static final String TAG_NAME = "bgcolor";
}
