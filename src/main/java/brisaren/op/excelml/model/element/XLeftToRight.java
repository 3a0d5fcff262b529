package brisaren.op.excelml.model.element;

/**
 * "LeftToRight" tag; all behaviour comes from XElement.
 */
public class XLeftToRight extends XElement {

	/**
	 * Keep this fixed; a new value makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 3225683076784207967L;

	public static final String TAG_NAME = "LeftToRight";

}
