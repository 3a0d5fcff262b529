/*
 * Element type with tag name "complex", taking all its accessors from ComplexElt.
 */
package brisaren.op.common.model.element;

public class OComplex extends ComplexElt {
    private static final long serialVersionUID = 3835149545569989175L;

    public static final String TAG_NAME = "complex";
}
