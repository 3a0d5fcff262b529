package brisaren.op.wordml.model.element;

/**
 * Element "hidden", built on OnOffProperty.
 */
public class WHidden extends OnOffProperty {

	/**
	 * Keep this value fixed so serialized instances stay readable after edits.
	 */
	private static final long serialVersionUID = 3321001670821075323L;

	public static final String TAG_NAME = "hidden";
}
