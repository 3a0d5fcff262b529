package brisaren.op.common.model.element;

/**
 * Element for tag "Paragraphs"; all behaviour comes from OElement unchanged.
 */
public class OParagraphs extends brisaren.op.common.model.element.OElement {

	/**
	 * uid for serialisation
	 */
	private static final long serialVersionUID = 3256719572253161272L;

	/**
	 * Tag name for this element
	 */
	public static final String TAG_NAME = "Paragraphs";

}
