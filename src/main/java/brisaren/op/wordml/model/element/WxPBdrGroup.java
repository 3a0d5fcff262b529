package brisaren.op.wordml.model.element;

/**
 * A "pBdrGroup" element, with its behaviour inherited from PBdrGroupElt.
 */
public class WxPBdrGroup extends PBdrGroupElt {

	// serialVersionUID
	private static final long serialVersionUID = 3257008773943013688L;

	public static final String TAG_NAME = "pBdrGroup";

	/**
	 * Constructor for the WxPBdrGroup object
	 */
	public WxPBdrGroup() {
		super();
	}
}
