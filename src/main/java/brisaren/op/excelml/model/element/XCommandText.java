/*
 * Element type for the "CommandText" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XCommandText extends XElement {

	private static final long serialVersionUID = 3833752087749407540L;
	public static final String TAG_NAME = "CommandText";
}
