/*
 * Concrete OnOffProperty element with tag name applyBreakingRules; adds only a serialization id.
 */
package brisaren.op.wordml.model.element;

public class WApplyBreakingRules extends OnOffProperty {

	private static final long serialVersionUID = 3256721792784939058L;

	public static final String TAG_NAME = "applyBreakingRules";
}
