package brisaren.op.wordml.model.element;

/**
 * Element "tc", built on TcElt.
 */
public class WTc extends TcElt {

	/**
	 * Changing this value makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 3408529370455524804L;

	public static final String TAG_NAME = "tc";
}
