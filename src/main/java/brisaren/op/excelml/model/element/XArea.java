/*
 * Element type for the "Area" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XArea extends XElement {

	private static final long serialVersionUID = 3258132466202980403L;
	public static final String TAG_NAME = "Area";
}
