/*
 * Plain XElement subclass that names the EnableRedirections tag, with no further members.
 */
package brisaren.op.excelml.model.element;

public class XEnableRedirections extends XElement {

	private static final long serialVersionUID = 3257849861549143096L;

	public static final String TAG_NAME = "EnableRedirections"; //$NON-NLS-1$
}
