/*
 * Adds to WAttribute only a serialization id and the tag name "restart".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w restart attribute.
 */
public class WRestart extends WAttribute {
    private static final long serialVersionUID = 3949158125015985599L;
    public static final String TAG_NAME = "restart";
}
