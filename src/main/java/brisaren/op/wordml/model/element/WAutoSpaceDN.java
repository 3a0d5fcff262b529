/*
 * Concrete OnOffProperty element with tag name autoSpaceDN; adds only a serialization id.
 */
package brisaren.op.wordml.model.element;

public class WAutoSpaceDN extends OnOffProperty {

	private static final long serialVersionUID = 3907212663019746360L;

	public static final String TAG_NAME = "autoSpaceDN";
}
