/*
 * Adds no behavior to WAttribute, only the tag name "ascii".
 */
package brisaren.op.wordml.model.attribute;

public class WAscii extends WAttribute {
    private static final long serialVersionUID = 3977858488422970165L;
    public static final String TAG_NAME = "ascii";
}
