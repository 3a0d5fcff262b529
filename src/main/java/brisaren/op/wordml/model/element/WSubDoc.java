package brisaren.op.wordml.model.element;

/**
 * Element "subDoc", built on SubDocElt.
 */
public class WSubDoc extends SubDocElt {

	/**
	 * Changing this value makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 3872455430749842890L;

	public static final String TAG_NAME = "subDoc";
}
