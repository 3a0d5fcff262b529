package brisaren.op.wordml.model.element;

/**
 * Element "movie", built on BinDataType.
 */
public class WMovie extends BinDataType {

	private static final long serialVersionUID = 4133421936640897619L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "movie";
}
