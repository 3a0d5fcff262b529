package brisaren.op.wordml.model.element;

/**
 * Element "br", built on BrElt.
 */
public class WBr extends BrElt {

	private static final long serialVersionUID = 3601125635768829128L;

	/**
	 * Short tag br; BrElt behaviour comes entirely from the parent class.
	 */
	public static final String TAG_NAME = "br";
}
