/*
 * Adds to WAttribute only a serialization id and the tag name "null".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w null attribute.
 */
public class WNull extends WAttribute {
    private static final long serialVersionUID = 3971261664211052103L;
    public static final String TAG_NAME = "null";
}
