/*
 * Declares the wx-family attribute type whose TAG_NAME is val.
 */
package brisaren.op.wordml.model.attribute;

public class WxVal extends WxAttribute {

    private static final long serialVersionUID = 3977581411375264560L;
    public static final String  TAG_NAME = "val";

}
