/*
 * Model class for the element tagged "NoTitles", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XNoTitles extends XElement {
	private static final long serialVersionUID = 3257564001478456629L;
	public static final String TAG_NAME = "NoTitles";

}
