/*
 * Plain XElement subclass that names the DetailRowHeight tag, with no further members.
 */
package brisaren.op.excelml.model.element;

public class XDetailRowHeight extends XElement {

	private static final long serialVersionUID = 3763096379693806647L;

	public static final String TAG_NAME = "DetailRowHeight";
}
