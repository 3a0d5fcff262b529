/*
 * Adds only the DeletedTitle tag name and a serialization id to XElement.
 */
package brisaren.op.excelml.model.element;

public class XDeletedTitle extends XElement {

	private static final long serialVersionUID = 3256438127290955317L;

	public static final String TAG_NAME = "DeletedTitle";

}
