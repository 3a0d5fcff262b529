/*
 * Element class for the "Value1" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XValue1 extends XElement {
    private static final long serialVersionUID = 3689070638300475449L;
    public static final String TAG_NAME = "Value1";

}
