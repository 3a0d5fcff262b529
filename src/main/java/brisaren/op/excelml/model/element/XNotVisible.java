/*
 * Model class for the element tagged "NotVisible", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XNotVisible extends XElement {
	private static final long serialVersionUID = 3256722870720933940L;
	public static final String TAG_NAME = "NotVisible";

}
