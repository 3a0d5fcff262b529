/*
 * Adds no behavior to AmlAttribute, only the tag name "title".
 */
package brisaren.op.wordml.model.attribute;

public class AmlTitle extends AmlAttribute {
    private static final long serialVersionUID = 3256728372624569911L;
    public static final String TAG_NAME = "title";
}
