/*
 * Element class for the "ValidPrinterInfo" tag; behaviour comes from XElement.
 */
package brisaren.op.excelml.model.element;

public class XValidPrinterInfo extends XElement {
    private static final long serialVersionUID = 3257569520544920881L;
    public static final String TAG_NAME = "ValidPrinterInfo";

}
