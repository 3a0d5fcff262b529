/*
 * Concrete OnOffProperty element with tag name autoFormatOverride; adds only a serialization id.
 */
package brisaren.op.wordml.model.element;

public class WAutoFormatOverride extends OnOffProperty {

	private static final long serialVersionUID = 3976734787455496504L;

	public static final String TAG_NAME = "autoFormatOverride";
}
