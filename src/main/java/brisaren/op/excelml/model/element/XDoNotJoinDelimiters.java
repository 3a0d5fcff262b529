/*
 * Plain XElement subclass that names the DoNotJoinDelimiters tag, with no further members.
 */
package brisaren.op.excelml.model.element;

public class XDoNotJoinDelimiters extends XElement {

	private static final long serialVersionUID = 3545797667541301048L;

	public static final String TAG_NAME = "DoNotJoinDelimiters";

}
