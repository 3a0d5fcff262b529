/*
 * Model class for the element tagged "NoPreserveFormatting", adding nothing to XElement.
 */
package brisaren.op.excelml.model.element;

public class XNoPreserveFormatting extends XElement {
	private static final long serialVersionUID = 3257853198722478390L;
	public static final String TAG_NAME = "NoPreserveFormatting";

}
