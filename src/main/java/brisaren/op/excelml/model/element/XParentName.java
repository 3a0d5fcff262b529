/*
 * Model class for the element tagged "ParentName", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XParentName extends XElement {
	private static final long serialVersionUID = 3905242308050760249L;
	public static final String TAG_NAME = "ParentName";

}
