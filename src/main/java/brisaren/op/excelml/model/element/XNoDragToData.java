/*
 * Model class for the element tagged "NoDragToData", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XNoDragToData extends XElement {
	private static final long serialVersionUID = 3258407318323280180L;
	public static final String TAG_NAME = "NoDragToData";

}
