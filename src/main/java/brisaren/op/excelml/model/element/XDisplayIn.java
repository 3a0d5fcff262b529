/*
 * Plain XElement subclass that names the DisplayIn tag, with no further members.
 */
package brisaren.op.excelml.model.element;

public class XDisplayIn extends XElement {

	private static final long serialVersionUID = 3904683756059964727L;

	public static final String TAG_NAME = "DisplayIn"; //$NON-NLS-1$
}
