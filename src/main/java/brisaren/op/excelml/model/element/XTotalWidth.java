/*
 * Element class for the "TotalWidth" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XTotalWidth extends XElement {
    private static final long serialVersionUID = 3258689914303230005L;
    public static final String TAG_NAME = "TotalWidth";

}
