/*
 * Element type for the "BaseField" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XBaseField extends XElement {

	private static final long serialVersionUID = 3906370407031453237L;
	public static final String TAG_NAME = "BaseField";
}
