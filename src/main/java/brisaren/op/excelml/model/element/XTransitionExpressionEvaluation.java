/*
 * Element class for the "TransitionExpressionEvaluation" tag; its behaviour comes entirely from
 * XElement.
 */
package brisaren.op.excelml.model.element;

public class XTransitionExpressionEvaluation extends XElement {
    private static final long serialVersionUID = 3833182536498099505L;
    public static final String TAG_NAME = "TransitionExpressionEvaluation";

}
