/*
 * Plain XElement subclass that names the DoNotDisplayColHeaders tag, with no further members.
 */
package brisaren.op.excelml.model.element;

public class XDoNotDisplayColHeaders extends XElement {

	private static final long serialVersionUID = 3617860780662272824L;

	public static final String TAG_NAME = "DoNotDisplayColHeaders";
}
