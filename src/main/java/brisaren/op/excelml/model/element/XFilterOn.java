/*
 * Element type that adds nothing to XElement beyond its tag-name constant.
 */
package brisaren.op.excelml.model.element;

public class XFilterOn extends XElement {

	private static final long serialVersionUID = 3904679392440760115L;

	public static final String TAG_NAME = "FilterOn";
	
}
