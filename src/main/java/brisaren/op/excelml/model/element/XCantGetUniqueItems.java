/*
 * Element type for the "CantGetUniqueItems" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XCantGetUniqueItems extends XElement {

	private static final long serialVersionUID = 3257002168199493942L;
	public static final String TAG_NAME = "CantGetUniqueItems";
}
