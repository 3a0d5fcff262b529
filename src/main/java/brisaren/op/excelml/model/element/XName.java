/*
 * Model class for the element tagged "Name", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XName extends XElement {
	private static final long serialVersionUID = 3618705188379506998L;
	public static final String TAG_NAME = "Name";

}
