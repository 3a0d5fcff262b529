/*
 * Plain XElement subclass that names the DisplayRightToLeft tag, with no further members.
 */
package brisaren.op.excelml.model.element;

public class XDisplayRightToLeft extends XElement {

	private static final long serialVersionUID = 3544954363597697842L;

	public static final String TAG_NAME = "DisplayRightToLeft";
}
