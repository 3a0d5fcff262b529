/*
 * Element type for the "BlankLineAfterItems" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XBlankLineAfterItems extends XElement {

	private static final long serialVersionUID = 3257567287144888628L;
	public static final String TAG_NAME = "BlankLineAfterItems";
}
