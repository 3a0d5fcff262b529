/*
 * Adds no behavior to WAttribute, only the tag name "after".
 */
package brisaren.op.wordml.model.attribute;

public class WAfter extends WAttribute {
    private static final long serialVersionUID = 3834592101764511799L;
    public static final String TAG_NAME = "after";
}
