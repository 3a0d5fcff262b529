/*
 * Concrete OnOffProperty element with tag name autoHyphenation; adds only a serialization id.
 */
package brisaren.op.wordml.model.element;

public class WAutoHyphenation extends OnOffProperty {

	private static final long serialVersionUID = 4051323440030102833L;

	public static final String TAG_NAME = "autoHyphenation";
}
