/*
 * Element type for the "Column" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XColumn extends XElement {

	private static final long serialVersionUID = 3257282530712564280L;
	public static final String TAG_NAME = "Column";
}
