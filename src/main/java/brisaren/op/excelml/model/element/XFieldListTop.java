/*
 * Element type that adds nothing to XElement beyond its tag-name constant.
 */
package brisaren.op.excelml.model.element;

public class XFieldListTop extends XElement {

	private static final long serialVersionUID = 3257007665774342200L;

	public static final String TAG_NAME = "FieldListTop";
	
}
