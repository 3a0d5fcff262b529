package brisaren.op.wordml.model.element;

/**
 * Element "tcFitText", built on OnOffProperty.
 */
public class WTcFitText extends OnOffProperty {

	/**
	 * Changing this value makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 3842032242441859759L;

	public static final String TAG_NAME = "tcFitText";
}
