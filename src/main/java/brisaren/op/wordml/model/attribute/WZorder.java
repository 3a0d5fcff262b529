/*
 * Declares the z-order attribute type, a WAttribute subclass, through TAG_NAME.
 */
package brisaren.op.wordml.model.attribute;

// -- plan
public class WZorder extends WAttribute {

    private static final long serialVersionUID = 3689632480169112377L;
    public static final String TAG_NAME = "z-order";

}
