/*
 * Plain XElement subclass that names the Decimal tag, with no further members.
 */
package brisaren.op.excelml.model.element;

public class XDecimal extends XElement {

	private static final long serialVersionUID = 3256440313512802352L;

	public static final String TAG_NAME = "Decimal";
}
