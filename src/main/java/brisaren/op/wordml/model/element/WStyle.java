package brisaren.op.wordml.model.element;

/**
 * Element "style", built on StyleElt.
 */
public class WStyle extends StyleElt {

	/**
	 * Changing this value makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 3265500065444675938L;

	public static final String TAG_NAME = "style";
}
