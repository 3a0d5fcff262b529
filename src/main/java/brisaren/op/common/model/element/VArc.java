/*
 * Concrete element tagged arc; its attribute accessors come from ArcElt.
 */
package brisaren.op.common.model.element;

public class VArc extends ArcElt {

	private static final long serialVersionUID = 3618422639727686199L;

	public static final String TAG_NAME = "arc";
}
