/*
 * Element type for the "AutoShowCount" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XAutoShowCount extends XElement {

	private static final long serialVersionUID = 4121138013251123509L;
	public static final String TAG_NAME = "AutoShowCount";
}
