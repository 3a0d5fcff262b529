/*
 * Concrete OnOffProperty element with tag name alwaysMergeEmptyNamespace; adds only a
 * serialization id.
 */
package brisaren.op.wordml.model.element;

public class WAlwaysMergeEmptyNamespace extends OnOffProperty {

	private static final long serialVersionUID = 3762819302796899121L;

	public static final String TAG_NAME = "alwaysMergeEmptyNamespace";
}
