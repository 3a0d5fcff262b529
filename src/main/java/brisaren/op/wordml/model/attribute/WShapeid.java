/*
 * Adds to WAttribute only a serialization id and the tag name "shapeid".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w shapeid attribute.
 */
public class WShapeid extends WAttribute {
    private static final long serialVersionUID = 3516721424542278792L;
    public static final String TAG_NAME = "shapeid";
}
