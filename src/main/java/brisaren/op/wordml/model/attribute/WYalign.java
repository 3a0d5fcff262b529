/*
 * Declares the y-align attribute type, a WAttribute subclass, through TAG_NAME.
 */
package brisaren.op.wordml.model.attribute;

// -- position relative
public class WYalign extends WAttribute {

    private static final long serialVersionUID = 3833743295917799225L;
    public static final String  TAG_NAME = "y-align";

}
