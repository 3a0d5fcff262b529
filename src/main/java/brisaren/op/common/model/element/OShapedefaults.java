package brisaren.op.common.model.element;

/**
 * Element for tag "shapedefaults"; accessors come from ShapedefaultsElt unchanged.
 */
public class OShapedefaults extends brisaren.op.common.model.element.ShapedefaultsElt {

	/**
	 * uid for serialisation
	 */
	private static final long serialVersionUID = 3760847844055331635L;

	/**
	 * Tag name for this element
	 */
	public static final String TAG_NAME = "shapedefaults";

}
