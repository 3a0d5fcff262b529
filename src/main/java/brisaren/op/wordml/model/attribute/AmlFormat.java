/*
 * Adds no behavior to AmlAttribute, only the tag name "format".
 */
package brisaren.op.wordml.model.attribute;

public class AmlFormat extends AmlAttribute {
    private static final long serialVersionUID = 3978992080481694512L;
    public static final String TAG_NAME = "format";
}
