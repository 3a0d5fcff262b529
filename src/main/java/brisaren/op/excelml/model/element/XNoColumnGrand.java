/*
 * Model class for the element tagged "NoColumnGrand", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XNoColumnGrand extends XElement {
	private static final long serialVersionUID = 3257009860485724470L;
	public static final String TAG_NAME = "NoColumnGrand";

}
