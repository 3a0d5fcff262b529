/*
 * Adds to WAttribute only a serialization id and the tag name "target".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w target attribute.
 */
public class WTarget extends WAttribute {
    private static final long serialVersionUID = 3615062786758171126L;
    public static final String TAG_NAME = "target";
}
