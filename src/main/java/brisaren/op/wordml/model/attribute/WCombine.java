/*
 * Adds no behavior to WAttribute, only the tag name "combine".
 */
package brisaren.op.wordml.model.attribute;

public class WCombine extends WAttribute {
    private static final long serialVersionUID = 3760844545403139124L;
    public static final String TAG_NAME = "combine";
}
