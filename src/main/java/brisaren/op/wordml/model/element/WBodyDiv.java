package brisaren.op.wordml.model.element;

/**
 * Element "bodyDiv", built on OnOffProperty.
 */
public class WBodyDiv extends OnOffProperty {

	private static final long serialVersionUID = 3668502270603154447L;

	/**
	 * Shares OnOffProperty with many siblings; only this tag tells them apart.
	 */
	public static final String TAG_NAME = "bodyDiv";
}
