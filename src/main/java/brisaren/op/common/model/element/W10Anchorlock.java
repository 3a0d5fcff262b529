/*
 * Concrete element tagged anchorlock; its accessors come from AnchorlockElt.
 */
package brisaren.op.common.model.element;

public class W10Anchorlock extends AnchorlockElt {

	private static final long serialVersionUID = 3617850885007357235L;

	public static final String TAG_NAME = "anchorlock";
}
