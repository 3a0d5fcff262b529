/*
 * Adds no behavior to WAttribute, only the tag name "footer".
 */
package brisaren.op.wordml.model.attribute;

public class WFooter extends WAttribute {
    private static final long serialVersionUID = 4050483395983258672L;
    public static final String TAG_NAME = "footer";
}
