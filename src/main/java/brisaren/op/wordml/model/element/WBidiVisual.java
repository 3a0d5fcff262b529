/*
 * Concrete OnOffProperty element with tag name bidiVisual; adds only a serialization id.
 */
package brisaren.op.wordml.model.element;

public class WBidiVisual extends OnOffProperty {

	private static final long serialVersionUID = 3258409513051501111L;

	public static final String TAG_NAME = "bidiVisual";
}
