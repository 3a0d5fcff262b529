/*
 * Adds no behavior to WAttribute, only the tag name "clear".
 */
package brisaren.op.wordml.model.attribute;

public class WClear extends WAttribute {
    private static final long serialVersionUID = 3760848977943147827L;
    public static final String TAG_NAME = "clear";
}
