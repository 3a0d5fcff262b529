/*
 * Model class for the element tagged "Number", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XNumber extends XElement {
	private static final long serialVersionUID = 3257291322611153208L;
	public static final String TAG_NAME = "Number";

}
