package brisaren.op.excelml.model.element;

/**
 * "InvertedColumnMember" tag; all behaviour comes from XElement.
 */
public class XInvertedColumnMember extends XElement {

	private static final long serialVersionUID = 3523996565850963135L;

	/**
	 * Paired with XInvertedRowMember; only Column versus Row differs.
	 */
	public static final String TAG_NAME = "InvertedColumnMember";

}
