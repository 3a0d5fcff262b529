/*
 * Adds no behavior to WAttribute, only the tag name "h".
 */
package brisaren.op.wordml.model.attribute;

public class WH extends WAttribute {
    private static final long serialVersionUID = 3257001051524446007L;
    public static final String TAG_NAME = "h";
}
