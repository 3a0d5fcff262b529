package brisaren.op.excelml.model.element;

/**
 * "MemberName" tag; all behaviour comes from XElement.
 */
public class XMemberName extends XElement {

	private static final long serialVersionUID = 3156910708590640988L;

	/**
	 * Class name minus the leading X; XML names are case-sensitive.
	 */
	public static final String TAG_NAME = "MemberName";

}
