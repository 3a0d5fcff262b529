/*
 * Declares the wx-family attribute type whose TAG_NAME is char.
 */
package brisaren.op.wordml.model.attribute;

public class WxChar extends WxAttribute {

    private static final long serialVersionUID = 3617858577394382901L;
    public static final String  TAG_NAME = "char";

}
