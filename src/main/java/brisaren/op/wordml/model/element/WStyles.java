package brisaren.op.wordml.model.element;

/**
 * Element "styles", built on StylesElt.
 */
public class WStyles extends StylesElt {

	/**
	 * Changing this value makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 3148019731496321751L;

	public static final String TAG_NAME = "styles";
}
