/*
 * Model class for the element tagged "ParentIsOther", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XParentIsOther extends XElement {
	private static final long serialVersionUID = 3257286933053846065L;
	public static final String TAG_NAME = "ParentIsOther";

}
