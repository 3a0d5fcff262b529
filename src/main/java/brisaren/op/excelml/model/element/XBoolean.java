/*
 * Element type for the "Boolean" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XBoolean extends XElement {

	private static final long serialVersionUID = 3257570624267236658L;
	public static final String TAG_NAME = "Boolean";
}
