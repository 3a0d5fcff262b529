/*
 * Adds only the Connection tag name and a serialization id to XElement.
 */
package brisaren.op.excelml.model.element;

public class XConnection extends XElement {

	private static final long serialVersionUID = 3256718481347850297L;

	public static final String TAG_NAME = "Connection";

}
