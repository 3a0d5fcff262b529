/*
 * Concrete element tagged fill; its attribute accessors come from FillElt.
 */
package brisaren.op.common.model.element;

public class VFill extends FillElt {

	private static final long serialVersionUID = 3904960850287539508L;

	public static final String TAG_NAME = "fill";
}
