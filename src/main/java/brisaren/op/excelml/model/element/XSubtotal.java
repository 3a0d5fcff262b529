/*
 * Element class for the "Subtotal" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XSubtotal extends XElement {
    private static final long serialVersionUID = 3690479108433720114L;
    public static final String TAG_NAME = "Subtotal";

}
