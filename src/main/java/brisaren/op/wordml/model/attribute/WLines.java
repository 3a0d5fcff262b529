/*
 * Adds to WAttribute only a serialization id and the tag name "lines".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w lines attribute.
 */
public class WLines extends WAttribute {
    private static final long serialVersionUID = 3833311104079601653L;
    public static final String TAG_NAME = "lines";
}
