/*
 * Declares the x-align attribute type through its TAG_NAME constant.
 */
package brisaren.op.wordml.model.attribute;

public class WXalign extends WAttribute {

    private static final long serialVersionUID = 3258135734623156275L;
    public static final String  TAG_NAME = "x-align";

}
