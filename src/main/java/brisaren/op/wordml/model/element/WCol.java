package brisaren.op.wordml.model.element;

/**
 * Element "col", built on ColumnType.
 */
public class WCol extends ColumnType {

	private static final long serialVersionUID = 3244188218236805326L;

	/**
	 * Singular col, distinct from cols handled by WCols.
	 */
	public static final String TAG_NAME = "col";
}
