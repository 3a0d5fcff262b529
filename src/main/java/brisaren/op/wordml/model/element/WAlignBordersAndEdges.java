/*
 * Concrete OnOffProperty element with tag name alignBordersAndEdges; adds only a serialization id.
 */
package brisaren.op.wordml.model.element;

public class WAlignBordersAndEdges extends OnOffProperty {

	private static final long serialVersionUID = 3257002138168079668L;

	public static final String TAG_NAME = "alignBordersAndEdges";
}
