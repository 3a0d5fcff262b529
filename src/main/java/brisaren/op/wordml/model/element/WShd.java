package brisaren.op.wordml.model.element;

/**
 * Element "shd", built on ShdProperty.
 */
public class WShd extends ShdProperty {

	/**
	 * Changing this value makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 4145142265937246063L;

	public static final String TAG_NAME = "shd";
}
