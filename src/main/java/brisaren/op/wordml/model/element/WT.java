package brisaren.op.wordml.model.element;

/**
 * Element "t", built on WElement.
 */
public class WT extends WElement {

	/**
	 * Changing this value makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 3805149358021042023L;

	public static final String TAG_NAME = "t";
}
