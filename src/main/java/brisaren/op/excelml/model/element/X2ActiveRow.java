/*
 * Element class for tag ActiveRow under the X2Element base, with no members added.
 */
package brisaren.op.excelml.model.element;

public class X2ActiveRow extends X2Element {

	private static final long serialVersionUID = 3257568395280004406L;
	public static final String TAG_NAME = "ActiveRow";

}
