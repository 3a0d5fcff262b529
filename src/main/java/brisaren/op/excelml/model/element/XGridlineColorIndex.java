/*
 * Element type that adds nothing to XElement beyond its tag-name constant.
 */
package brisaren.op.excelml.model.element;

public class XGridlineColorIndex extends XElement {

	private static final long serialVersionUID = 3257283621633995833L;

	public static final String TAG_NAME = "GridlineColorIndex";

}
