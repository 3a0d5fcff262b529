/*
 * Element type for the "AllItemName" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XAllItemName extends XElement {

	private static final long serialVersionUID = 3257007665724272952L;
	public static final String TAG_NAME = "AllItemName";
}
