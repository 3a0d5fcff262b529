/*
 * Concrete OnOffProperty element with tag name adjustLineHeightInTable; adds only a serialization
 * id.
 */
package brisaren.op.wordml.model.element;

public class WAdjustLineHeightInTable extends OnOffProperty {

	private static final long serialVersionUID = 3760844549747914032L;

	public static final String TAG_NAME = "adjustLineHeightInTable";
}
