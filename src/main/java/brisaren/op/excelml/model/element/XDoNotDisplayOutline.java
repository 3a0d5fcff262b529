/*
 * Plain XElement subclass that names the DoNotDisplayOutline tag, with no further members.
 */
package brisaren.op.excelml.model.element;

public class XDoNotDisplayOutline extends XElement {

	private static final long serialVersionUID = 3258128050993705523L;

	public static final String TAG_NAME = "DoNotDisplayOutline";
}
