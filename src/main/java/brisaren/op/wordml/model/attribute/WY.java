/*
 * Declares the y attribute type, a WAttribute subclass, through TAG_NAME.
 */
package brisaren.op.wordml.model.attribute;

// -- position absolue
public class WY extends WAttribute {

    private static final long serialVersionUID = 3258407322669103408L;
    public static final String TAG_NAME = "y";
}
