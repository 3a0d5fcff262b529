/*
 * Concrete OnOffProperty element with tag name allowPNG; adds only a serialization id.
 */
package brisaren.op.wordml.model.element;

public class WAllowPNG extends OnOffProperty {

	private static final long serialVersionUID = 3256722879361005113L;

	public static final String TAG_NAME = "allowPNG";
}
