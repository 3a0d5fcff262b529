/*
 * Adds no behavior to WAttribute, only the tag name "class".
 */
package brisaren.op.wordml.model.attribute;

public class WClass extends WAttribute {
    private static final long serialVersionUID = 4049638975314539824L;
    public static final String TAG_NAME = "class";
}
