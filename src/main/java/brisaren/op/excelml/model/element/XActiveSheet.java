/*
 * Declares tag ActiveSheet as an XElement subclass with no methods.
 */
package brisaren.op.excelml.model.element;

public class XActiveSheet extends XElement {

	private static final long serialVersionUID = 3256721801340991795L;
	public static final String TAG_NAME = "ActiveSheet";

}
