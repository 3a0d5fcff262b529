/*
 * Declares the wx-family attribute type whose TAG_NAME is shadow.
 */
package brisaren.op.wordml.model.attribute;

public class WxShadow extends WxAttribute {

    private static final long serialVersionUID = 3258126960088461621L;
    public static final String  TAG_NAME = "shadow";

}
