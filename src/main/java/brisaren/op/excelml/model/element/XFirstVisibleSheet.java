/*
 * Element type that adds nothing to XElement beyond its tag-name constant.
 */
package brisaren.op.excelml.model.element;

public class XFirstVisibleSheet extends XElement {

	private static final long serialVersionUID = 3762253032733161785L;

	public static final String TAG_NAME = "FirstVisibleSheet";
	
}
