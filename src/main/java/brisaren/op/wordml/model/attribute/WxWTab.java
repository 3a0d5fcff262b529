/*
 * Declares the wx-family attribute type whose TAG_NAME is wTab.
 */
package brisaren.op.wordml.model.attribute;

public class WxWTab extends WxAttribute {

    private static final long serialVersionUID = 3258134647946033465L;
    public static final String  TAG_NAME = "wTab";

}
