/*
 * Concrete element tagged borderbottom; shares BorderElt accessors with the other border sides.
 */
package brisaren.op.common.model.element;

public class W10Borderbottom extends BorderElt {
	private static final long serialVersionUID = 3257565100922450227L;

	public static final String TAG_NAME = "borderbottom";
}
