/*
 * Adds no behavior to AmlAttribute, only the tag name "id".
 */
package brisaren.op.wordml.model.attribute;

public class AmlId extends AmlAttribute {
    private static final long serialVersionUID = 3761403131703342386L;
    public static final String TAG_NAME = "id";
}
