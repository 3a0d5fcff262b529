/*
 * Concrete element tagged roundrect; its accessors come from RoundrectElt.
 */
package brisaren.op.common.model.element;

public class VRoundrect extends RoundrectElt {

	private static final long serialVersionUID = 3906366043361325619L;

	public static final String TAG_NAME = "roundrect";
}
