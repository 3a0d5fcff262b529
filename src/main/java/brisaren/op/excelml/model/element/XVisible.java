/*
 * Element class for the "Visible" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XVisible extends XElement {
    private static final long serialVersionUID = 3258416131613145392L;
    public static final String TAG_NAME = "Visible";

}
