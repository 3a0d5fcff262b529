/*
 * Declares the wx-family attribute type whose TAG_NAME is iPersistPropertyBag.
 */
package brisaren.op.wordml.model.attribute;

public class WxIPersistPropertyBag extends WxAttribute {

    private static final long serialVersionUID = 3904676076792723251L;
    public static final String  TAG_NAME = "iPersistPropertyBag";

}
