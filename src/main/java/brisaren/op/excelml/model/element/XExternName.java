/*
 * Adds only a tag-name constant to the behaviour inherited from ExternNameType.
 */
package brisaren.op.excelml.model.element;

public class XExternName extends ExternNameType {

	private static final long serialVersionUID = 3906088940510655801L;

	public static final String TAG_NAME = "ExternName";
	
}
