/*
 * Declares the wx-family attribute type whose TAG_NAME is frame.
 */
package brisaren.op.wordml.model.attribute;

public class WxFrame extends WxAttribute {

    private static final long serialVersionUID = 3256718489904232760L;
    public static final String  TAG_NAME = "frame";

}
