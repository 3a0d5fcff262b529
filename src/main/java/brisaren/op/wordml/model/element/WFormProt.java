package brisaren.op.wordml.model.element;

/**
 * Element "formProt", built on OnOffProperty.
 */
public class WFormProt extends OnOffProperty {

	private static final long serialVersionUID = 3681708174059826904L;

	/**
	 * Tag formProt starts lowercase, unlike the class name WFormProt.
	 */
	public static final String TAG_NAME = "formProt";
}
