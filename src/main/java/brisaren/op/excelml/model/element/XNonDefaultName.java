/*
 * Model class for the element tagged "NonDefaultName", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XNonDefaultName extends XElement {
	private static final long serialVersionUID = 3257850986897945651L;
	public static final String TAG_NAME = "NonDefaultName";

}
