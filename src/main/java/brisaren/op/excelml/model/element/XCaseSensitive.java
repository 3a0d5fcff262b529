/*
 * Element type for the "CaseSensitive" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XCaseSensitive extends XElement {

	private static final long serialVersionUID = 3834030255600972080L;
	public static final String TAG_NAME = "CaseSensitive";
}
