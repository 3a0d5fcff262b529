/*
 * Element type for the "AllowFilter" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XAllowFilter extends XElement {

	private static final long serialVersionUID = 3257562893376436016L;
	public static final String TAG_NAME = "AllowFilter";
}
