/*
 * Adds no behavior to WAttribute, only the tag name "fldCharType".
 */
package brisaren.op.wordml.model.attribute;

public class WFldCharType extends WAttribute {
    private static final long serialVersionUID = 3690756176740562230L;
    public static final String TAG_NAME = "fldCharType";
}
