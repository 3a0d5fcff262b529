package brisaren.op.wordml.model.element;

/**
 * A "jc" element whose alignment attribute comes from JcProperty.
 */
public class WxJc extends JcProperty {

	// serialVersionUID
	private static final long serialVersionUID = 3258126968644909366L;

	public static final String TAG_NAME = "jc";

	/**
	 * Constructor for the WxJc object
	 */
	public WxJc() {
		super();
	}
}
