/*
 * WAttribute subclass that adds only the tag name "legacy" and no behaviour.
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w legacy attribute.
 */
public class WLegacy extends WAttribute {
    private static final long serialVersionUID = 3375610290863049382L;
    public static final String TAG_NAME = "legacy";
}
