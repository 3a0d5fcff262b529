/*
 * Element type for SolveOrder, adding only a tag name constant to XElement.
 */
package brisaren.op.excelml.model.element;

public class XSolveOrder extends XElement {

    private static final long serialVersionUID = 3258126960088789554L;

    public final static String TAG_NAME = "SolveOrder";

}
