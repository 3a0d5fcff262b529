/*
 * WAttribute subclass that adds only the camel-case tag name "leftFromText" and no behaviour.
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w leftFromText attribute.
 */
public class WLeftFromText extends WAttribute {
    private static final long serialVersionUID = 3914843640938453614L;
    public static final String TAG_NAME = "leftFromText";
}
