/*
 * Adds no behavior to WAttribute, only the tag name "first".
 */
package brisaren.op.wordml.model.attribute;

public class WFirst extends WAttribute {
    private static final long serialVersionUID = 3257844389861536309L;
    public static final String TAG_NAME = "first";
}
