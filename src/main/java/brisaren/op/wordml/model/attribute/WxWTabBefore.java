/*
 * Declares the wx-family attribute type whose TAG_NAME is wTabBefore.
 */
package brisaren.op.wordml.model.attribute;

public class WxWTabBefore extends WxAttribute {

    private static final long serialVersionUID = 3689067348438823984L;
    public static final String  TAG_NAME = "wTabBefore";

}
