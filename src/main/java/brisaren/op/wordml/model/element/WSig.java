package brisaren.op.wordml.model.element;

/**
 * Element "sig", built on FontSigElt.
 */
public class WSig extends FontSigElt {

	/**
	 * Changing this value makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 3659767760443656982L;

	public static final String TAG_NAME = "sig";
}
