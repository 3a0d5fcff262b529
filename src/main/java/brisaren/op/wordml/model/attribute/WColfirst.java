/*
 * Adds no behavior to WAttribute, only the tag name "col-first".
 */
package brisaren.op.wordml.model.attribute;

public class WColfirst extends WAttribute {
    private static final long serialVersionUID = 4122255129866221624L;
    public static final String TAG_NAME = "col-first";
}
