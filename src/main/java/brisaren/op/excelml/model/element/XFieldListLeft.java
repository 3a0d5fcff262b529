/*
 * Element type that adds nothing to XElement beyond its tag-name constant.
 */
package brisaren.op.excelml.model.element;

public class XFieldListLeft extends XElement {

	private static final long serialVersionUID = 3977867267218158135L;

	public static final String TAG_NAME = "FieldListLeft";
	
}
