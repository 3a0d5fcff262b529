package brisaren.op.excelml.model.element;

/**
 * "Left" tag; all behaviour comes from XElement.
 */
public class XLeft extends XElement {

	private static final long serialVersionUID = 4022258639812169524L;

	/**
	 * Same value as the XLeft attribute's TAG_NAME, which lives in another package.
	 */
	public static final String TAG_NAME = "Left";

}
