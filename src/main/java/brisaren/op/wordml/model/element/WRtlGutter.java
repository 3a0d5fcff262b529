package brisaren.op.wordml.model.element;

/**
 * Element "rtlGutter", built on OnOffProperty.
 */
public class WRtlGutter extends OnOffProperty {

	/**
	 * Changing this value makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 3105092656083291414L;

	public static final String TAG_NAME = "rtlGutter";
}
