/*
 * WAttribute subclass that adds only the tag name "ins-del" and no behaviour.
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w ins-del attribute.
 */
public class WInsdel extends WAttribute {
    private static final long serialVersionUID = 3655010457566346091L;
    public static final String TAG_NAME = "ins-del";
}
