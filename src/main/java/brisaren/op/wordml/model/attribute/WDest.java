/*
 * Adds no behavior to WAttribute, only the tag name "dest".
 */
package brisaren.op.wordml.model.attribute;

public class WDest extends WAttribute {
    private static final long serialVersionUID = 3762819298351330354L;
    public static final String TAG_NAME = "dest";
}
