package brisaren.op.common.model.element;

/**
 * Element for tag "shapelayout"; accessors come from ShapelayoutElt unchanged.
 */
public class OShapelayout extends brisaren.op.common.model.element.ShapelayoutElt {

	/**
	 * uid for serialisation
	 */
	private static final long serialVersionUID = 3689068443538109239L;

	/**
	 * Tag name for this element
	 */
	public static final String TAG_NAME = "shapelayout";

}
