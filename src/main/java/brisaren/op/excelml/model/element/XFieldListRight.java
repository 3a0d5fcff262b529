/*
 * Element type that adds nothing to XElement beyond its tag-name constant.
 */
package brisaren.op.excelml.model.element;

public class XFieldListRight extends XElement {

	private static final long serialVersionUID = 3546075839688290873L;

	public static final String TAG_NAME = "FieldListRight";
	
}
