/*
 * Declares the wx-family attribute type whose TAG_NAME is bdrwidth.
 */
package brisaren.op.wordml.model.attribute;

public class WxBdrwidth extends WxAttribute {

    private static final long serialVersionUID = 3257572814683650358L;
    public static final String  TAG_NAME = "bdrwidth";

}
