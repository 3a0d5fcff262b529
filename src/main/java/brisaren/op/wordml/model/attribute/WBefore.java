/*
 * Adds no behavior to WAttribute, only the tag name "before".
 */
package brisaren.op.wordml.model.attribute;

public class WBefore extends WAttribute {
    private static final long serialVersionUID = 3689069564592206897L;
    public static final String TAG_NAME = "before";
}
