package brisaren.op.wordml.model.element;

/**
 * Common parent that fixes the "wx" prefix for the elements derived from it.
 */
public class WxElement extends WmlElement {

	// serialVersionUID
	private static final long serialVersionUID = 4049923779025318962L;

	public static final String PREFIX = "wx";

	/**
	 * Constructor for the WxElement object
	 */
	public WxElement() {
		super();
	}
}
