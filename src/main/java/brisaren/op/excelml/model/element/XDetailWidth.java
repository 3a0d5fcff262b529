/*
 * Adds only the DetailWidth tag name and a serialization id to XElement.
 */
package brisaren.op.excelml.model.element;

public class XDetailWidth extends XElement {

	private static final long serialVersionUID = 3257852086342202416L;

	public static final String TAG_NAME = "DetailWidth";
}
