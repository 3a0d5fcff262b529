/*
 * Model class for the element tagged "PLGroupType", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XPLGroupType extends XElement {
	private static final long serialVersionUID = 4049357521879906103L;
	public static final String TAG_NAME = "PLGroupType";

}
