/*
 * Tag ActiveRow under prefix x, returned by WorksheetOptionsType.getActiveRow, unlike X2ActiveRow.
 */
package brisaren.op.excelml.model.element;

public class XActiveRow extends XElement {

	private static final long serialVersionUID = 3258415036278911800L;
	public static final String TAG_NAME = "ActiveRow";

}
