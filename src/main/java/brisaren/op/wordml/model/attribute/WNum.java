/*
 * Adds to WAttribute only a serialization id and the tag name "num".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w num attribute.
 */
public class WNum extends WAttribute {
    private static final long serialVersionUID = 3462731512052038965L;
    public static final String TAG_NAME = "num";
}
