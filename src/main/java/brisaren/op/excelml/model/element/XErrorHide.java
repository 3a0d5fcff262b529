/*
 * Element type that adds nothing to XElement beyond its tag-name constant.
 */
package brisaren.op.excelml.model.element;

public class XErrorHide extends XElement {

	private static final long serialVersionUID = 3256439192459424308L;

	public static final String TAG_NAME = "ErrorHide";
	
}
