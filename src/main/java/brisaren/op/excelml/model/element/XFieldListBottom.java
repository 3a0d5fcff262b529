/*
 * Element type that adds nothing to XElement beyond its tag-name constant.
 */
package brisaren.op.excelml.model.element;

public class XFieldListBottom extends XElement {

	private static final long serialVersionUID = 3258131357983979571L;

	public static final String TAG_NAME = "FieldListBottom";
	
}
