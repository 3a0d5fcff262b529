/*
 * Declares the wx-family attribute type whose TAG_NAME is cTlc.
 */
package brisaren.op.wordml.model.attribute;

public class WxCTlc extends WxAttribute {

    private static final long serialVersionUID = 3544389206081155894L;
    public static final String  TAG_NAME = "cTlc";

}
