package brisaren.op.excelml.model.element;

/**
 * "LeafColumnMember" tag; all behaviour comes from XElement.
 */
public class XLeafColumnMember extends XElement {

	/**
	 * Keep this fixed; a new value makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 3615089520670824349L;

	public static final String TAG_NAME = "LeafColumnMember";

}
