/*
 * Adds no behavior to WAttribute, only the tag name "cs".
 */
package brisaren.op.wordml.model.attribute;

public class WCs extends WAttribute {
    private static final long serialVersionUID = 3258125838967910706L;
    public static final String TAG_NAME = "cs";
}
