/*
 * Subclass of XElement whose only addition is the DisplayDrawingObjects tag name.
 */
package brisaren.op.excelml.model.element;

public class XDisplayDrawingObjects extends XElement {

	private static final long serialVersionUID = 4051041973643588152L;

	public static final String TAG_NAME = "DisplayDrawingObjects";

}
