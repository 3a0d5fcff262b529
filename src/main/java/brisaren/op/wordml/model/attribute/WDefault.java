/*
 * Adds no behavior to WAttribute, only the tag name "default".
 */
package brisaren.op.wordml.model.attribute;

public class WDefault extends WAttribute {
    private static final long serialVersionUID = 4048791269129861424L;
    public static final String TAG_NAME = "default";
}
