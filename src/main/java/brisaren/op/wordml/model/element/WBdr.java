/*
 * Concrete BorderProperty element with tag name bdr; adds only a serialization id.
 */
package brisaren.op.wordml.model.element;

public class WBdr extends BorderProperty {

	private static final long serialVersionUID = 3832625079824757046L;

	public static final String TAG_NAME = "bdr";
}
