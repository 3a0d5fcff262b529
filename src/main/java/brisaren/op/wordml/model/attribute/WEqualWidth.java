/*
 * Adds no behavior to WAttribute, only the tag name "equalWidth".
 */
package brisaren.op.wordml.model.attribute;

public class WEqualWidth extends WAttribute {
    private static final long serialVersionUID = 3257006536264988977L;
    public static final String TAG_NAME = "equalWidth";
}
