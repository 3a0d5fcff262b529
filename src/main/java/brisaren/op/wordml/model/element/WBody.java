/*
 * Concrete BodyElt element with tag name body; adds only a serialization id.
 */
package brisaren.op.wordml.model.element;

public class WBody extends BodyElt {

	private static final long serialVersionUID = 3256722866543409463L;

	public static final String TAG_NAME = "body";
}
