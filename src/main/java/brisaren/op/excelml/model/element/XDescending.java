/*
 * Plain XElement subclass that names the Descending tag, with no further members.
 */
package brisaren.op.excelml.model.element;

public class XDescending extends XElement {

	private static final long serialVersionUID = 3617859689791434800L;

	public static final String TAG_NAME = "Descending";

}
