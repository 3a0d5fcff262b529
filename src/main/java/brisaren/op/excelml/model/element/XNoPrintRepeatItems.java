/*
 * Model class for the element tagged "NoPrintRepeatItems", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XNoPrintRepeatItems extends XElement {
	private static final long serialVersionUID = 3258698706118324528L;
	public static final String TAG_NAME = "NoPrintRepeatItems";

}
