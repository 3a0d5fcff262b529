/*
 * Concrete OnOffProperty element with tag name autoSpaceDE; adds only a serialization id.
 */
package brisaren.op.wordml.model.element;

public class WAutoSpaceDE extends OnOffProperty {

	private static final long serialVersionUID = 3544670693909409846L;

	public static final String TAG_NAME = "autoSpaceDE";
}
