/*
 * Model class for the element tagged "NoDisplayNullString", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XNoDisplayNullString extends XElement {
	private static final long serialVersionUID = 3761127124337374520L;
	public static final String TAG_NAME = "NoDisplayNullString";

}
