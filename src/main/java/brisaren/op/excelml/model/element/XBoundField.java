/*
 * Element type for the "BoundField" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XBoundField extends XElement {

	private static final long serialVersionUID = 3258411720614424884L;
	public static final String TAG_NAME = "BoundField";
}
