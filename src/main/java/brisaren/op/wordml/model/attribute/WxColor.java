/*
 * Declares the wx-family attribute type whose TAG_NAME is color.
 */
package brisaren.op.wordml.model.attribute;

public class WxColor extends WxAttribute {

    private static final long serialVersionUID = 3760564191446251826L;
    public static final String  TAG_NAME = "color";

}
