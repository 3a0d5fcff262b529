/*
 * Plain XElement subclass that names the DontShowInFieldList tag, with no further members.
 */
package brisaren.op.excelml.model.element;

public class XDontShowInFieldList extends XElement {

	private static final long serialVersionUID = 3904673899143573555L;

	public static final String TAG_NAME = "DontShowInFieldList"; //$NON-NLS-1$

}
