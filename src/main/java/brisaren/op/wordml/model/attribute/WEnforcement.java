/*
 * Adds no behavior to WAttribute, only the tag name "enforcement".
 */
package brisaren.op.wordml.model.attribute;

public class WEnforcement extends WAttribute {
    private static final long serialVersionUID = 3257850961077481784L;
    public static final String TAG_NAME = "enforcement";
}
