package brisaren.op.excelml.model.element;

/**
 * "MemberProperty" tag; all behaviour comes from XElement.
 */
public class XMemberProperty extends XElement {

	private static final long serialVersionUID = 3395809307175977743L;

	/**
	 * Singular "MemberProperty"; XMemberPropertiesOrder has its own separate name.
	 */
	public static final String TAG_NAME = "MemberProperty";

}
