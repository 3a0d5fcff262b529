/*
 * Class that WorksheetOptionsType.getActiveColumn passes, with the matching tag ActiveColumn.
 */
package brisaren.op.excelml.model.element;

public class XActiveColumn extends XElement {

	private static final long serialVersionUID = 3256445823888734517L;
	public static final String TAG_NAME = "ActiveColumn";

}
