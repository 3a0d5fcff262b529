/*
 * Model class for the element tagged "Outline", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XOutline extends XElement {
	private static final long serialVersionUID = 3257566191861117744L;
	public static final String TAG_NAME = "Outline";

}
