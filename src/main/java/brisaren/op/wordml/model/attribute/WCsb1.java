/*
 * Adds no behavior to WAttribute, only the tag name "csb-1".
 */
package brisaren.op.wordml.model.attribute;

public class WCsb1 extends WAttribute {
    private static final long serialVersionUID = 4049358595571136566L;
    public static final String TAG_NAME = "csb-1";
}
