/*
 * Declares the wx-family attribute type whose TAG_NAME is space.
 */
package brisaren.op.wordml.model.attribute;

public class WxSpace extends WxAttribute {

    private static final long serialVersionUID = 3763091964366827831L;
    public static final String  TAG_NAME = "space";

}
