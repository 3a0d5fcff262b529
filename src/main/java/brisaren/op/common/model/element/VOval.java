/*
 * Concrete element tagged oval; its attribute accessors come from OvalElt.
 */
package brisaren.op.common.model.element;

public class VOval extends OvalElt {

	private static final long serialVersionUID = 3258411720614424886L;

	public static final String TAG_NAME = "oval";
}
