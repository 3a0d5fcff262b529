/*
 * Plain XElement subclass that names the DrilledMember tag, with no further members.
 */
package brisaren.op.excelml.model.element;

public class XDrilledMember extends XElement {

	private static final long serialVersionUID = 3762815999967573299L;

	public static final String TAG_NAME = "DrilledMember"; //$NON-NLS-1$
}
