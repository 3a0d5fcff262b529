/*
 * Adds only the CountOfSameItems tag name and a serialization id to XElement.
 */
package brisaren.op.excelml.model.element;

public class XCountOfSameItems extends XElement {

	private static final long serialVersionUID = 3257009834732894004L;

	public static final String TAG_NAME = "CountOfSameItems";

}
