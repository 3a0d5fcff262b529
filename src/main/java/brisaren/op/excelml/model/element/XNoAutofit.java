/*
 * Model class for the element tagged "NoAutofit", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XNoAutofit extends XElement {
	private static final long serialVersionUID = 3258129141847831348L;
	public static final String TAG_NAME = "NoAutofit";

}
