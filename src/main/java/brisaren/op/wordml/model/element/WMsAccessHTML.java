package brisaren.op.wordml.model.element;

/**
 * Element "msAccessHTML", built on WElement.
 */
public class WMsAccessHTML extends WElement {

	/**
	 * Keep this value fixed so serialized instances stay readable after edits.
	 */
	private static final long serialVersionUID = 3807661961690151119L;

	public static final String TAG_NAME = "msAccessHTML";
}
