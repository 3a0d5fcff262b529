package brisaren.op.wordml.model.element;

/**
 * Element "hmerge", built on HMergeProperty.
 */
public class WHmerge extends HMergeProperty {

	private static final long serialVersionUID = 3381216032629719776L;

	/**
	 * Exact local element name; XML names are case-sensitive, so keep the casing.
	 */
	public static final String TAG_NAME = "hmerge";
}
