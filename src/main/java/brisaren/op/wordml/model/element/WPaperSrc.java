package brisaren.op.wordml.model.element;

/**
 * Element "paperSrc", built on PaperSourceType.
 */
public class WPaperSrc extends PaperSourceType {

	private static final long serialVersionUID = 3480931740123098492L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "paperSrc";
}
