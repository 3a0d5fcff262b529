/*
 * Adds no behavior to WAttribute, only the tag name "display".
 */
package brisaren.op.wordml.model.attribute;

public class WDisplay extends WAttribute {
    private static final long serialVersionUID = 3256445798102612016L;
    public static final String TAG_NAME = "display";
}
