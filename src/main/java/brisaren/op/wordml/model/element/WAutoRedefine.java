/*
 * Concrete OnOffProperty element with tag name autoRedefine; adds only a serialization id.
 */
package brisaren.op.wordml.model.element;

public class WAutoRedefine extends OnOffProperty {

	private static final long serialVersionUID = 3546921398473013040L;

	public static final String TAG_NAME = "autoRedefine";
}
