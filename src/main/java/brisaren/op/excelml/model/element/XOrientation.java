/*
 * Model class for the element tagged "Orientation", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XOrientation extends XElement {
	private static final long serialVersionUID = 3546074744471499573L;
	public static final String TAG_NAME = "Orientation";

}
