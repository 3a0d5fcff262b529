/*
 * Adds to WAttribute only a serialization id and the tag name "vspace".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w vspace attribute.
 */
public class WVspace extends WAttribute {
    private static final long serialVersionUID = 4107152241674051554L;
    public static final String TAG_NAME = "vspace";
}
