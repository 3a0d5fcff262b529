/*
 * Element type that adds nothing to XElement beyond its tag-name constant.
 */
package brisaren.op.excelml.model.element;

public class XGridlineColor extends XElement {

	private static final long serialVersionUID = 4122826901783130417L;

	public static final String TAG_NAME = "GridlineColor";

}
