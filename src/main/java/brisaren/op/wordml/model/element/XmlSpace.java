package brisaren.op.wordml.model.element;

/**
 * The "space" element in the "xml" prefix.
 */
public class XmlSpace extends XmlElement {

	// serialVersionUID
	private static final long serialVersionUID = 3833750984009789752L;

	public static final String TAG_NAME = "space";

	/**
	 * Constructor for the XmlSpace object
	 */
	public XmlSpace() {
		super();
	}
}
