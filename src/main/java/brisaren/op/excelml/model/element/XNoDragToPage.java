/*
 * Model class for the element tagged "NoDragToPage", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XNoDragToPage extends XElement {
	private static final long serialVersionUID = 3978993171436811577L;
	public static final String TAG_NAME = "NoDragToPage";

}
