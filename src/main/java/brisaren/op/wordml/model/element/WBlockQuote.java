/*
 * Concrete OnOffProperty element with tag name blockQuote; adds only a serialization id.
 */
package brisaren.op.wordml.model.element;

public class WBlockQuote extends OnOffProperty {

	private static final long serialVersionUID = 3258128068190351417L;

	public static final String TAG_NAME = "blockQuote";
}
