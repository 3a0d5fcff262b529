/*
 * Adds no behavior to WAttribute, only the tag name "gutter".
 */
package brisaren.op.wordml.model.attribute;

public class WGutter extends WAttribute {
    private static final long serialVersionUID = 3257289140700787766L;
    public static final String TAG_NAME = "gutter";
}
