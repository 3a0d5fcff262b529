/*
 * Adds no behavior to WAttribute, only the tag name "align".
 */
package brisaren.op.wordml.model.attribute;

public class WAlign extends WAttribute {
    private static final long serialVersionUID = 3258131375180558387L;
    public static final String TAG_NAME = "align";
}
