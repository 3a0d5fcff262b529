/*
 * Adds no behavior to WAttribute, only the tag name "embeddedObjPresent".
 */
package brisaren.op.wordml.model.attribute;

public class WEmbeddedObjPresent extends WAttribute {
    private static final long serialVersionUID = 3762815999950205232L;
    public static final String TAG_NAME = "embeddedObjPresent";
}
