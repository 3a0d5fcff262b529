/*
 * Element type that adds nothing to XElement beyond its tag-name constant.
 */
package brisaren.op.excelml.model.element;

public class XFillDown extends XElement {

	private static final long serialVersionUID = 3256441387187714359L;

	public static final String TAG_NAME = "FillDown";
	
}
