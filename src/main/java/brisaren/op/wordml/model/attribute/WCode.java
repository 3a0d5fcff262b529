/*
 * Adds no behavior to WAttribute, only the tag name "code".
 */
package brisaren.op.wordml.model.attribute;

public class WCode extends WAttribute {
    private static final long serialVersionUID = 3979273529688602422L;
    public static final String TAG_NAME = "code";
}
