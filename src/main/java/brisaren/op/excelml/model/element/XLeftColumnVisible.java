package brisaren.op.excelml.model.element;

/**
 * "LeftColumnVisible" tag; all behaviour comes from XElement.
 */
public class XLeftColumnVisible extends XElement {

	private static final long serialVersionUID = 3808581604150888609L;

	/**
	 * Shares its start with XLeftColumnRightPane; the whole string is the name.
	 */
	public static final String TAG_NAME = "LeftColumnVisible";

}
