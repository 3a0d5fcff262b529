/*
 * Adds no behavior to WAttribute, only the tag name "color".
 */
package brisaren.op.wordml.model.attribute;

public class WColor extends WAttribute {
    private static final long serialVersionUID = 3257286941778128944L;
    public static final String TAG_NAME = "color";
}
