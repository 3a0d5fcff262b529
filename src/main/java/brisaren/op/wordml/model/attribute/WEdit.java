/*
 * Adds no behavior to WAttribute, only the tag name "edit".
 */
package brisaren.op.wordml.model.attribute;

public class WEdit extends WAttribute {
    private static final long serialVersionUID = 3258125851852681520L;
    public static final String TAG_NAME = "edit";
}
