package brisaren.op.wordml.model.element;

/**
 * Element "cols", built on ColumnsType.
 */
public class WCols extends ColumnsType {

	private static final long serialVersionUID = 3994495737762226250L;

	/**
	 * Plural cols, built on ColumnsType, not the singular col.
	 */
	public static final String TAG_NAME = "cols";
}
