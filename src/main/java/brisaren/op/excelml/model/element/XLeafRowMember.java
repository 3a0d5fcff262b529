package brisaren.op.excelml.model.element;

/**
 * "LeafRowMember" tag; all behaviour comes from XElement.
 */
public class XLeafRowMember extends XElement {

	private static final long serialVersionUID = 3551419579629875017L;

	/**
	 * Paired with XLeafColumnMember; only Row versus Column differs.
	 */
	public static final String TAG_NAME = "LeafRowMember";

}
