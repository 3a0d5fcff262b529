/*
 * Adds only the DisplayEmptyMembers tag name and a serialization id to XElement.
 */
package brisaren.op.excelml.model.element;

public class XDisplayEmptyMembers extends XElement {

	private static final long serialVersionUID = 3978710614128407862L;

	public static final String TAG_NAME = "DisplayEmptyMembers"; //$NON-NLS-1$
}
