/*
 * Model class for the element tagged "PLCaption", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XPLCaption extends XElement {
	private static final long serialVersionUID = 3257004371500937783L;
	public static final String TAG_NAME = "PLCaption";

}
