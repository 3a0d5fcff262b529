/*
 * Adds no behavior to AmlAttribute, only the tag name "createdate".
 */
package brisaren.op.wordml.model.attribute;

public class AmlCreatedate extends AmlAttribute {
    private static final long serialVersionUID = 3689347736704987441L;
    public static final String TAG_NAME = "createdate";
}
