/*
 * Adds to WAttribute only a serialization id and the tag name "screenTip".
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w screenTip attribute.
 */
public class WScreenTip extends WAttribute {
    private static final long serialVersionUID = 3089619407668854902L;
    public static final String TAG_NAME = "screenTip";
}
