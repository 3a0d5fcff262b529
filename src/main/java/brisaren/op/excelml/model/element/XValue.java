/*
 * Element class for the "Value" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XValue extends XElement {
    private static final long serialVersionUID = 3257845485044708921L;
    public static final String TAG_NAME = "Value";

}
