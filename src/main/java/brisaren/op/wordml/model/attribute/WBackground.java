/*
 * Adds no behavior to WAttribute, only the tag name "background".
 */
package brisaren.op.wordml.model.attribute;

public class WBackground extends WAttribute {
    private static final long serialVersionUID = 3689634700717142584L;
    public static final String TAG_NAME = "background";
}
