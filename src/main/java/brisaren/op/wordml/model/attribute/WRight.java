/*
 * Adds to WAttribute only a serialization id and the tag name "right".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w right attribute.
 */
public class WRight extends WAttribute {
    private static final long serialVersionUID = 3456688494795134073L;
    public static final String TAG_NAME = "right";
}
