/*
 * Subclass of XElement whose only addition is the DivID tag name.
 */
package brisaren.op.excelml.model.element;

public class XDivID extends XElement {

	private static final long serialVersionUID = 3618419311027499057L;

	public static final String TAG_NAME = "DivID";

}
