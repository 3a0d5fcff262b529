/*
 * Model class for the element tagged "NoDragToHide", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XNoDragToHide extends XElement {
	private static final long serialVersionUID = 3256444694346150451L;
	public static final String TAG_NAME = "NoDragToHide";

}
