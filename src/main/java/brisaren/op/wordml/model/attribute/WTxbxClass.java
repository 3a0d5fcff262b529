/*
 * Adds to WAttribute only a serialization id and the tag name "txbxClass".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w txbxClass attribute.
 */
public class WTxbxClass extends WAttribute {
    private static final long serialVersionUID = 3842316524189085950L;
    public static final String TAG_NAME = "txbxClass";
}
