/*
 * Model class for the element tagged "PLExport", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XPLExport extends XElement {
	private static final long serialVersionUID = 3906934495150880817L;
	public static final String TAG_NAME = "PLExport";

}
