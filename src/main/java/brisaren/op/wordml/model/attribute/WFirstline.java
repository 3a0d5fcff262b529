/*
 * Adds no behavior to WAttribute, only the tag name "first-line".
 */
package brisaren.op.wordml.model.attribute;

public class WFirstline extends WAttribute {
    private static final long serialVersionUID = 3258132461840971827L;
    public static final String TAG_NAME = "first-line";
}
