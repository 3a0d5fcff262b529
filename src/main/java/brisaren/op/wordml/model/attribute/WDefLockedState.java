/*
 * Adds no behavior to WAttribute, only the tag name "defLockedState".
 */
package brisaren.op.wordml.model.attribute;

public class WDefLockedState extends WAttribute {
    private static final long serialVersionUID = 3257568386572497202L;
    public static final String TAG_NAME = "defLockedState";
}
