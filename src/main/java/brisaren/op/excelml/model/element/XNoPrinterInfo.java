/*
 * Model class for the element tagged "NoPrinterInfo", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XNoPrinterInfo extends XElement {
	private static final long serialVersionUID = 3545521707402998583L;
	public static final String TAG_NAME = "NoPrinterInfo";

}
