/*
 * Element type that adds nothing to XElement beyond its tag-name constant.
 */
package brisaren.op.excelml.model.element;

public class XErrorString extends XElement {

	private static final long serialVersionUID = 3257003246169043504L;

	public static final String TAG_NAME = "ErrorString";
	
}
