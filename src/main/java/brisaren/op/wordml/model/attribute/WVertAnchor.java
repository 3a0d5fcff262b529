/*
 * Adds to WAttribute only a serialization id and the tag name "vertAnchor".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w vertAnchor attribute.
 */
public class WVertAnchor extends WAttribute {
    private static final long serialVersionUID = 3465405990051688767L;
    public static final String TAG_NAME = "vertAnchor";
}
