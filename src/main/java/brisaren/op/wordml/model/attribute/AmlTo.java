/*
 * Adds no behavior to AmlAttribute, only the tag name "to".
 */
package brisaren.op.wordml.model.attribute;

public class AmlTo extends AmlAttribute {
    private static final long serialVersionUID = 3257006540526598450L;
    public static final String TAG_NAME = "to";
}
