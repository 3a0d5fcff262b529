/*
 * Plain XElement subclass that names the DisplayErrorString tag, with no further members.
 */
package brisaren.op.excelml.model.element;

public class XDisplayErrorString extends XElement {

	private static final long serialVersionUID = 3978990963773157940L;

	public static final String TAG_NAME = "DisplayErrorString"; //$NON-NLS-1$
}
