/*
 * Concrete OnOffProperty element with tag name alignTablesRowByRow; adds only a serialization id.
 */
package brisaren.op.wordml.model.element;

public class WAlignTablesRowByRow extends OnOffProperty {

	private static final long serialVersionUID = 3544668486296220725L;

	public static final String TAG_NAME = "alignTablesRowByRow";
}
