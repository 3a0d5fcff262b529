/*
 * Element type that adds nothing to XElement beyond its tag-name constant.
 */
package brisaren.op.excelml.model.element;

public class XGroupEnd extends XElement {

	private static final long serialVersionUID = 4048798969939310649L;

	public static final String TAG_NAME = "GroupEnd";
	
}
