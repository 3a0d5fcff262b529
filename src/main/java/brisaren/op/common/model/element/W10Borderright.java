/*
 * Concrete element tagged borderright; shares BorderElt accessors with the other border sides.
 */
package brisaren.op.common.model.element;

public class W10Borderright extends BorderElt {

	private static final long serialVersionUID = 3257009851946447926L;

	public static final String TAG_NAME = "borderright";
}
