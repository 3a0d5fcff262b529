/*
 * Adds no behavior to WAttribute, only the tag name "csb-0".
 */
package brisaren.op.wordml.model.attribute;

public class WCsb0 extends WAttribute {
    private static final long serialVersionUID = 3690471424770781492L;
    public static final String TAG_NAME = "csb-0";
}
