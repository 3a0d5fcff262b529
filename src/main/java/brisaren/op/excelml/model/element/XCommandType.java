/*
 * Element type for the "CommandType" tag, adding nothing beyond XElement.
 */
package brisaren.op.excelml.model.element;

public class XCommandType extends XElement {

	private static final long serialVersionUID = 3257288015486726198L;
	public static final String TAG_NAME = "CommandType";
}
