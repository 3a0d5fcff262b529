/*
 * Concrete element tagged shapetype; its accessors come from ShapetypeElt.
 */
package brisaren.op.common.model.element;

public class VShapetype extends ShapetypeElt {

	private static final long serialVersionUID = 3689071750730299697L;

	public static final String TAG_NAME = "shapetype";
}
