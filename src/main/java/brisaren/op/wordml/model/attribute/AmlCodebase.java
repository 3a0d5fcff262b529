/*
 * Adds no behavior to AmlAttribute, only the tag name "codebase".
 */
package brisaren.op.wordml.model.attribute;

public class AmlCodebase extends AmlAttribute {
    private static final long serialVersionUID = 3257845472176517680L;
    public static final String TAG_NAME = "codebase";
}
