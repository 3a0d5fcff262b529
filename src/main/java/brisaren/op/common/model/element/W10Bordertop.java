/*
 * Concrete element tagged bordertop; shares BorderElt accessors with the other border sides.
 */
package brisaren.op.common.model.element;

public class W10Bordertop extends BorderElt {

	private static final long serialVersionUID = 3257852094949308212L;

	public static final String TAG_NAME = "bordertop";
}
