/*
 * Adds no behavior to AmlAttribute, only the tag name "href".
 */
package brisaren.op.wordml.model.attribute;

public class AmlHref extends AmlAttribute {
    private static final long serialVersionUID = 3691036582354171705L;
    public static final String TAG_NAME = "href";
}
