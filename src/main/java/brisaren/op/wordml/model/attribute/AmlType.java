/*
 * Adds no behavior to AmlAttribute, only the tag name "type".
 */
package brisaren.op.wordml.model.attribute;

public class AmlType extends AmlAttribute {
    private static final long serialVersionUID = 3617569418603738419L;
    public static final String TAG_NAME = "type";
}
