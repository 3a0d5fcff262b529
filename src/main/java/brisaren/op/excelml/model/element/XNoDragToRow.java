/*
 * Model class for the element tagged "NoDragToRow", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XNoDragToRow extends XElement {
	private static final long serialVersionUID = 4048797857643509042L;
	public static final String TAG_NAME = "NoDragToRow";

}
