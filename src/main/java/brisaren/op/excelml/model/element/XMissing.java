/*
 * Model class for the element tagged "Missing", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XMissing extends XElement {
	private static final long serialVersionUID = 3257850982669889593L;
	public static final String TAG_NAME = "Missing";

}
