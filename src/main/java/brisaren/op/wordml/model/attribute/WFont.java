/*
 * Adds no behavior to WAttribute, only the tag name "font".
 */
package brisaren.op.wordml.model.attribute;

public class WFont extends WAttribute {
    private static final long serialVersionUID = 3257004345680672562L;
    public static final String TAG_NAME = "font";
}
