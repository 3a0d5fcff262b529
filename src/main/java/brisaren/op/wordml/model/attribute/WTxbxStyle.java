/*
 * Adds to WAttribute only a serialization id and the tag name "txbxStyle".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w txbxStyle attribute.
 */
public class WTxbxStyle extends WAttribute {
    private static final long serialVersionUID = 3470506469287996019L;
    public static final String TAG_NAME = "txbxStyle";
}
