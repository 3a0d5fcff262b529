/*
 * Element type for the "Cf" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XCf extends XElement {

	private static final long serialVersionUID = 3617292307398144822L;
	public static final String TAG_NAME = "Cf";
}
