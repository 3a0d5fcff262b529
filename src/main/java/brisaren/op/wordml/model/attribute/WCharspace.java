/*
 * Adds no behavior to WAttribute, only the tag name "char-space".
 */
package brisaren.op.wordml.model.attribute;

public class WCharspace extends WAttribute {
    private static final long serialVersionUID = 3978420313044104753L;
    public static final String TAG_NAME = "char-space";
}
