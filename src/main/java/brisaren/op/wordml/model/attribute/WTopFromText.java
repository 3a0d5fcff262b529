/*
 * Adds to WAttribute only a serialization id and the tag name "topFromText".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w topFromText attribute.
 */
public class WTopFromText extends WAttribute {
    private static final long serialVersionUID = 4162654715835246392L;
    public static final String TAG_NAME = "topFromText";
}
