/*
 * Concrete element tagged borderleft; shares BorderElt accessors with the other border sides.
 */
package brisaren.op.common.model.element;

public class W10Borderleft extends BorderElt {

	private static final long serialVersionUID = 3257291326889538353L;

	public static final String TAG_NAME = "borderleft";
}
