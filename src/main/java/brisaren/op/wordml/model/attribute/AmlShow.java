/*
 * Adds no behavior to AmlAttribute, only the tag name "show".
 */
package brisaren.op.wordml.model.attribute;

public class AmlShow extends AmlAttribute {
    private static final long serialVersionUID = 4121129255846360883L;
    public static final String TAG_NAME = "show";
}
