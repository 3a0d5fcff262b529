/*
 * Plain XElement subclass that names the Count tag; all of its behaviour comes from the base.
 */
package brisaren.op.excelml.model.element;

public class XCount extends XElement {

	private static final long serialVersionUID = 3690195442940326448L;

	public static final String TAG_NAME = "Count";

}
