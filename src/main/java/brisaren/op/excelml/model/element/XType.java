/*
 * Element class for the "Type" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XType extends XElement {
    private static final long serialVersionUID = 3257005445343360052L;
    public static final String TAG_NAME = "Type";

}
