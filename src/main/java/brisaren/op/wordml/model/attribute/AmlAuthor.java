/*
 * Adds no behavior to AmlAttribute, only the tag name "author".
 */
package brisaren.op.wordml.model.attribute;

public class AmlAuthor extends AmlAttribute {
    private static final long serialVersionUID = 3257562910589859381L;
    public static final String TAG_NAME = "author";
}
