/*
 * Declares the wx-family attribute type whose TAG_NAME is tlc.
 */
package brisaren.op.wordml.model.attribute;

public class WxTlc extends WxAttribute {

    private static final long serialVersionUID = 3257003259070788914L;
    public static final String  TAG_NAME = "tlc";

}
