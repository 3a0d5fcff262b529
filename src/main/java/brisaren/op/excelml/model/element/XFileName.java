/*
 * Element type that adds nothing to XElement beyond its tag-name constant.
 */
package brisaren.op.excelml.model.element;

public class XFileName extends XElement {

	private static final long serialVersionUID = 3545511811731306291L;

	public static final String TAG_NAME = "FileName";
	
}
