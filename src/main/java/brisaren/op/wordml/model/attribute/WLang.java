/*
 * WAttribute subclass that adds only the tag name "lang" and no behaviour.
 */
package brisaren.op.wordml.model.attribute;

/**
 * The w lang attribute.
 */
public class WLang extends WAttribute {
    private static final long serialVersionUID = 3389863919674081919L;
    public static final String TAG_NAME = "lang";
}
