package brisaren.op.wordml.model.element;

/**
 * Element "rPr", built on WElement.
 */
public class WRPr extends WElement {

	private static final long serialVersionUID = 3303648960079763274L;

	/**
	 * WR.getRPr repeats this name as a literal; change both together.
	 */
	public static final String TAG_NAME = "rPr";
}
