/*
 * Declares the wx-family attribute type whose TAG_NAME is wTabAfter.
 */
package brisaren.op.wordml.model.attribute;

public class WxWTabAfter extends WxAttribute {

    private static final long serialVersionUID = 3257288045584595250L;
    public static final String  TAG_NAME = "wTabAfter";

}
