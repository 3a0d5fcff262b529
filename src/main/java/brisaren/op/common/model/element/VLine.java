/*
 * Concrete element tagged line; its attribute accessors come from LineElt.
 */
package brisaren.op.common.model.element;

public class VLine extends LineElt {

	private static final long serialVersionUID = 3258417239698060597L;

	public static final String TAG_NAME = "line";
}
