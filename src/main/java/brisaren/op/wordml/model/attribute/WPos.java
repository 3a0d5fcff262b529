/*
 * Adds to WAttribute only a serialization id and the tag name "pos".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w pos attribute.
 */
public class WPos extends WAttribute {
    private static final long serialVersionUID = 3956226116576993590L;
    public static final String TAG_NAME = "pos";
}
