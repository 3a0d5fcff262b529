/*
 * Adds no behavior to WAttribute, only the tag name "distance".
 */
package brisaren.op.wordml.model.attribute;

public class WDistance extends WAttribute {
    private static final long serialVersionUID = 3977584688518871347L;
    public static final String TAG_NAME = "distance";
}
