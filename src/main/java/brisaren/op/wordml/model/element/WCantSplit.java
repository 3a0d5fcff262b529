package brisaren.op.wordml.model.element;

/**
 * Element "cantSplit", built on OnOffProperty.
 */
public class WCantSplit extends OnOffProperty {

	private static final long serialVersionUID = 3874341097155507657L;

	/**
	 * Changing serialVersionUID breaks deserialization of earlier WCantSplit instances.
	 */
	public static final String TAG_NAME = "cantSplit";
}
