package brisaren.op.excelml.model.element;

/**
 * "MemberPropertiesOrder" tag; all behaviour comes from XElement.
 */
public class XMemberPropertiesOrder extends XElement {

	/**
	 * Keep this fixed; a new value makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 3517023133917679819L;

	public static final String TAG_NAME = "MemberPropertiesOrder";

}
