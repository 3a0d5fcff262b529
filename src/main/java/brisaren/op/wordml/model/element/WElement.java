package brisaren.op.wordml.model.element;

/**
 * Common parent that fixes the "w" prefix for the elements derived from it.
 */
public class WElement extends WmlElement {

	// serialVersionUID
	private static final long serialVersionUID = 3546362847258227761L;

	/**
	 * Fixed prefix; subclass tag names such as docPr are written without it.
	 */
	public static final String PREFIX = "w";

	/**
	 * Constructor for the WElement object
	 */
	public WElement() {
		super();
	}
}
