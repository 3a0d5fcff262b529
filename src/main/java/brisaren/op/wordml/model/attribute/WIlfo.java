/*
 * WAttribute subclass that adds only the tag name "ilfo" and no behaviour.
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w ilfo attribute.
 */
public class WIlfo extends WAttribute {
    private static final long serialVersionUID = 3149904555383648787L;
    public static final String TAG_NAME = "ilfo";
}
