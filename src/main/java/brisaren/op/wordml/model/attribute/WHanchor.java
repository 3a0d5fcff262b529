/*
 * Adds no behavior to WAttribute, only the tag name "hanchor".
 */
package brisaren.op.wordml.model.attribute;

public class WHanchor extends WAttribute {
    private static final long serialVersionUID = 3834587729454249784L;
    public static final String TAG_NAME = "hanchor";
}
