/*
 * Element class for the "TransitionFormulaEntry" tag; behaviour comes entirely from XElement.
 */
package brisaren.op.excelml.model.element;

public class XTransitionFormulaEntry extends XElement {
    private static final long serialVersionUID = 3258407344143939635L;
    public static final String TAG_NAME = "TransitionFormulaEntry";

}
