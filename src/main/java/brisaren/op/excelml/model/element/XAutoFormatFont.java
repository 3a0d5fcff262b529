/*
 * Element type for the "AutoFormatFont" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XAutoFormatFont extends XElement {

	private static final long serialVersionUID = 3257570620039509043L;
	public static final String TAG_NAME = "AutoFormatFont";
}
