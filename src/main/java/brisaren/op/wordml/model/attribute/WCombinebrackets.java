/*
 * Adds no behavior to WAttribute, only the tag name "combine-brackets".
 */
package brisaren.op.wordml.model.attribute;

public class WCombinebrackets extends WAttribute {
    private static final long serialVersionUID = 3760846744510019122L;
    public static final String TAG_NAME = "combine-brackets";
}
