package brisaren.op.wordml.model.element;

/**
 * Common parent that fixes the "xml" prefix for the elements derived from it.
 */
public class XmlElement extends WmlElement {

	// serialVersionUID
	private static final long serialVersionUID = 3258413915409887286L;

	public static final String PREFIX = "xml";

	/**
	 * Constructor for the XmlElement object
	 */
	public XmlElement() {
		super();
	}
}
