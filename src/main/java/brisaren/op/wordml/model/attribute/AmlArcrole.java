/*
 * Adds no behavior to AmlAttribute, only the tag name "arcrole".
 */
package brisaren.op.wordml.model.attribute;

public class AmlArcrole extends AmlAttribute {
    private static final long serialVersionUID = 3617573786636136761L;
    public static final String TAG_NAME = "arcrole";
}
