/*
 * Element class for the "TotalAlignment" tag; behaviour comes from XElement.
 */
package brisaren.op.excelml.model.element;

public class XTotalAlignment extends XElement {
    private static final long serialVersionUID = 3688509913190315313L;
    public static final String TAG_NAME = "TotalAlignment";

}
