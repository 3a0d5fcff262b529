/*
 * Plain XElement subclass that names the DefaultRowHeight tag, with no further members.
 */
package brisaren.op.excelml.model.element;

public class XDefaultRowHeight extends XElement {

	private static final long serialVersionUID = 3257569486151169585L;

	public static final String TAG_NAME = "DefaultRowHeight";
}
