/*
 * Adds no behavior to AmlAttribute, only the tag name "role".
 */
package brisaren.op.wordml.model.attribute;

public class AmlRole extends AmlAttribute {
    private static final long serialVersionUID = 3256445806792749623L;
    public static final String TAG_NAME = "role";
}
