/*
 * Element type for the "Caption" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XCaption extends XElement {

	private static final long serialVersionUID = 3257846571688276274L;
	public static final String TAG_NAME = "Caption";
}
