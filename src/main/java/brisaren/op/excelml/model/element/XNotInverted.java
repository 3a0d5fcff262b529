/*
 * Model class for the element tagged "NotInverted", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XNotInverted extends XElement {
	private static final long serialVersionUID = 3257572793209335863L;
	public static final String TAG_NAME = "NotInverted";

}
