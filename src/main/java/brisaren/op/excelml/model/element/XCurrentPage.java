/*
 * Adds only the CurrentPage tag name and a serialization id to XElement.
 */
package brisaren.op.excelml.model.element;

public class XCurrentPage extends XElement {

	private static final long serialVersionUID = 3258408452178195508L;

	public static final String TAG_NAME = "CurrentPage";
}
