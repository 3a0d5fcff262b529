package brisaren.op.wordml.model.element;

/**
 * Element "instrText", built on WElement.
 */
public class WInstrText extends WElement {

	/**
	 * Keep this value fixed so serialized instances stay readable after edits.
	 */
	private static final long serialVersionUID = 3409625808094465343L;

	public static final String TAG_NAME = "instrText";
}
