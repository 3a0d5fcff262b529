/*
 * Tag ActiveRows, with all behavior inherited from ActiveRowsType; it adds only constants.
 */
package brisaren.op.excelml.model.element;

public class X2ActiveRows extends ActiveRowsType {

	private static final long serialVersionUID = 3907212667247473207L;
	public static final String TAG_NAME = "ActiveRows";

}
