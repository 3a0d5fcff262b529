package brisaren.op.excelml.model.element;

/**
 * "MaxChange" tag; all behaviour comes from XElement.
 */
public class XMaxChange extends XElement {

	/**
	 * Keep this fixed; a new value makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 3258150470523163912L;

	public static final String TAG_NAME = "MaxChange";

}
