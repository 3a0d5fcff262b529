/*
 * Element type that adds nothing to XElement beyond its tag-name constant.
 */
package brisaren.op.excelml.model.element;

public class XFieldType extends XElement {

	private static final long serialVersionUID = 3905239009465938736L;

	public static final String TAG_NAME = "FieldType";
	
}
