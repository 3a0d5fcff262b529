/*
 * Concrete OnOffProperty element with tag name autoSpaceLikeWord95; adds only a serialization id.
 */
package brisaren.op.wordml.model.element;

public class WAutoSpaceLikeWord95 extends OnOffProperty {

	private static final long serialVersionUID = 3618132351494731568L;

	public static final String TAG_NAME = "autoSpaceLikeWord95";
}
