/*
 * Adds no behavior to WAttribute, only the tag name "grammar".
 */
package brisaren.op.wordml.model.attribute;

public class WGrammar extends WAttribute {
    private static final long serialVersionUID = 3906368246528946489L;
    public static final String TAG_NAME = "grammar";
}
