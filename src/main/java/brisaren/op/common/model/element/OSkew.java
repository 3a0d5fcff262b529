package brisaren.op.common.model.element;

/**
 * Element for tag "skew"; accessors come from SkewElt unchanged.
 */
public class OSkew extends brisaren.op.common.model.element.SkewElt {

	/**
	 * uid for serialisation
	 */
	private static final long serialVersionUID = 3979272425898652470L;

	/**
	 * Tag name for this element
	 */
	public static final String TAG_NAME = "skew";

}
