/*
 * Declares the wx-family attribute type whose TAG_NAME is bgcolor.
 */
package brisaren.op.wordml.model.attribute;

public class WxBgcolor extends WxAttribute {

    private static final long serialVersionUID = 3258134660830736433L;
    public static final String  TAG_NAME = "bgcolor";

}
