/*
 * Plain XElement subclass that names the Dimension tag, with no further members.
 */
package brisaren.op.excelml.model.element;

public class XDimension extends XElement {

	private static final long serialVersionUID = 3762533421117094193L;

	public static final String TAG_NAME = "Dimension"; //$NON-NLS-1$
}
