package brisaren.op.excelml.model.element;

/**
 * "InvertedRowMember" tag; all behaviour comes from XElement.
 */
public class XInvertedRowMember extends XElement {

	/**
	 * Keep this fixed; a new value makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 3695707710008307083L;

	public static final String TAG_NAME = "InvertedRowMember";

}
