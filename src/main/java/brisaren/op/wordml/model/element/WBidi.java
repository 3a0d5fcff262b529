/*
 * Concrete OnOffProperty element with tag name bidi; adds only a serialization id.
 */
package brisaren.op.wordml.model.element;

public class WBidi extends OnOffProperty {

	private static final long serialVersionUID = 3257286924497662520L;

	public static final String TAG_NAME = "bidi";
}
