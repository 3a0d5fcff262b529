/*
 * Element type that adds nothing to XElement beyond its tag-name constant.
 */
package brisaren.op.excelml.model.element;

public class XErrorMessage extends XElement {

	private static final long serialVersionUID = 3257291314055098934L;

	public static final String TAG_NAME = "ErrorMessage";
	
}
