/*
 * Concrete OnOffProperty element with tag name adjustRightInd; adds only a serialization id.
 */
package brisaren.op.wordml.model.element;

public class WAdjustRightInd extends OnOffProperty {

	private static final long serialVersionUID = 3762254145197258806L;

	public static final String TAG_NAME = "adjustRightInd";
}
