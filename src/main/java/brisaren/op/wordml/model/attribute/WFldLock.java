/*
 * Adds no behavior to WAttribute, only the tag name "fldLock".
 */
package brisaren.op.wordml.model.attribute;

public class WFldLock extends WAttribute {
    private static final long serialVersionUID = 3258413923983241526L;
    public static final String TAG_NAME = "fldLock";
}
