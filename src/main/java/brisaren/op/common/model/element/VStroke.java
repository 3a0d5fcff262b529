/*
 * Concrete element tagged stroke; all its accessors come from StrokeElt.
 */
package brisaren.op.common.model.element;

public class VStroke extends StrokeElt {

	private static final long serialVersionUID = 3617569392800708153L;

	public final static String TAG_NAME = "stroke";
}
