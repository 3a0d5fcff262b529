/*
 * Adds no behavior to WAttribute, only the tag name "first-line-chars".
 */
package brisaren.op.wordml.model.attribute;

public class WFirstlinechars extends WAttribute {
    private static final long serialVersionUID = 3689908491896566835L;
    public static final String TAG_NAME = "first-line-chars";
}
