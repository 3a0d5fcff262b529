/*
 * Concrete element tagged polyline; its accessors come from PolylineElt.
 */
package brisaren.op.common.model.element;

public class VPolyline extends PolylineElt {

	private static final long serialVersionUID = 3257289119326352949L;

	public static final String TAG_NAME = "polyline";

}
