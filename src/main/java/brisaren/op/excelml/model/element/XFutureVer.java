/*
 * Element type that adds nothing to XElement beyond its tag-name constant.
 */
package brisaren.op.excelml.model.element;

public class XFutureVer extends XElement {

	private static final long serialVersionUID = 3545516192514388017L;

	public static final String TAG_NAME = "FutureVer";
	
}
