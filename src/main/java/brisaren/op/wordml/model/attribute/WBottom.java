/*
 * Adds no behavior to WAttribute, only the tag name "bottom".
 */
package brisaren.op.wordml.model.attribute;

public class WBottom extends WAttribute {
    private static final long serialVersionUID = 3762529001628907317L;
    public static final String TAG_NAME = "bottom";
}
