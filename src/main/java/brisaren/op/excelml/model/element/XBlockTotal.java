/*
 * Element type for the "BlockTotal" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XBlockTotal extends XElement {

	private static final long serialVersionUID = 3834589919937902641L;
	public static final String TAG_NAME = "BlockTotal";
}
