/*
 * Declares the wx-family attribute type whose TAG_NAME is font.
 */
package brisaren.op.wordml.model.attribute;

/**
 * Attribut wx:font.
 */
public class WxFont extends WxAttribute {

    private static final long serialVersionUID = 3258415049298228536L;
    public static final String  TAG_NAME = "font";

}
