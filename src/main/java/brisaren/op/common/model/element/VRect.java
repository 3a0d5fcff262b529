/*
 * Concrete element tagged rect; its attribute accessors come from RectElt.
 */
package brisaren.op.common.model.element;

public class VRect extends RectElt {

	private static final long serialVersionUID = 3834870269616797497L;

	public static final String TAG_NAME = "rect";
}
