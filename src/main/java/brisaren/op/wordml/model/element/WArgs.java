/*
 * Extends WElement directly with tag name args; adds only a serialization id.
 */
package brisaren.op.wordml.model.element;

public class WArgs extends WElement {

	private static final long serialVersionUID = 3256728398410821937L;

	public static final String TAG_NAME = "args";
	
}
